/*
 * Holds one translated string read from decoded data; equality, hash and text form all depend on
 * that string alone.
 */
package app.exchange;

@aa.f_2
public final class ExchangeTranslation {
   public static final ExchangeTranslationCompanion Companion = new ExchangeTranslationCompanion();
   public static kotlinx.serialization.KSerializer<ExchangeTranslation> serializer() { return ExchangeTranslationSerializer.INSTANCE; }
   public final String translation;

   public ExchangeTranslation(int present, String translation) {
      // Bit 0 of present marks translation as read; without it ea.P.h is called and the
      // constructor throws, so no instance exists.
      if (1 != (present & 1)) {
         ea.P.h(present, 1, ExchangeTranslationSerializer.INSTANCE.c());
         throw null;
      }
      this.translation = translation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExchangeTranslation)) {
         return false;
      } else {
         return E9.j_2.a(this.translation, ((ExchangeTranslation) other).translation);
      }
   }

   @Override
   public final int hashCode() {
      // translation.hashCode() throws if translation is null.
      return this.translation.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ExchangeTranslation(translation=");
      builder.append(this.translation);
      builder.append(")");
      return builder.toString();
   }
}
