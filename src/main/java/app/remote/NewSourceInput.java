/*
 * Holds a request to create a source: a required name and type, plus an optional file name and raw
 * text. The bitmask constructor serves NewSourceInputSerializer when decoding. The three-argument
 * constructor is for building one directly and always leaves fileName null. equals, hashCode and
 * toString cover all four fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.NewSourceInput$Companion;

@aa.f_2
public final class NewSourceInput {
    public static kotlinx.serialization.KSerializer<NewSourceInput> serializer() { return NewSourceInputSerializer.INSTANCE; }
   public static final NewSourceInput$Companion Companion = new NewSourceInput$Companion();
   public final String name;
   public final String sourceType;
   public final String fileName;
   public final String originalText;

   public NewSourceInput(int seen1, String name, String sourceType, String fileName, String originalText) {
      // name and sourceType are required
      if (3 != (seen1 & 3)) {
         // Bits 0 and 1 must both be set. For seen1 = 5 the masked value is 1, so ea.P.h receives
         // the mask and the required 3, and the constructor does not complete.
         ea.P.h(seen1, 3, NewSourceInputSerializer.INSTANCE.c());
         throw null;
      } else {
         this.name = name;
         this.sourceType = sourceType;
         if ((seen1 & 4) == 0) {
            this.fileName = null;
         } else {
            this.fileName = fileName;
         }

         if ((seen1 & 8) == 0) {
            this.originalText = null;
         } else {
            this.originalText = originalText;
         }

      }
   }

   /**
    * originalText may be null here; fileName has no parameter and is always null when built this
    * way.
    */
   public NewSourceInput(String name, String sourceType, String originalText) {
      E9.j_2.f("name", name);
      E9.j_2.f("sourceType", sourceType);
      this.name = name;
      this.sourceType = sourceType;
      this.fileName = null;
      this.originalText = originalText;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NewSourceInput)) {
         return false;
      }
      NewSourceInput input = (NewSourceInput) other;
      if (!E9.j_2.a(name, input.name)) {
         return false;
      }
      if (!E9.j_2.a(sourceType, input.sourceType)) {
         return false;
      }
      if (!E9.j_2.a(fileName, input.fileName)) {
         return false;
      }
      if (!E9.j_2.a(originalText, input.originalText)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = C.g_2.f(name.hashCode() * 31, sourceType, 31);
      // The nullable fields add 0 when null, so hashing a decoded object that lacks them does not
      // throw; name is dereferenced directly, however.
      result = (result + (fileName == null ? 0 : fileName.hashCode())) * 31;
      return result + (originalText != null ? originalText.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return V0.s_2.r(new StringBuilder("NewSourceInput(name=").append(name).append(", sourceType=").append(sourceType)
              .append(", fileName=").append(fileName).append(", originalText="), originalText, ")");
   }
}
