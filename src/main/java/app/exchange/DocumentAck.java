/*
 * Holds a single boolean ok, built from decoded data and compared, hashed and printed by that
 * value alone.
 */
package app.exchange;

@aa.f_2
public final class DocumentAck {
   public static final DocumentAckCompanion Companion = new DocumentAckCompanion();
   public final boolean ok;

   public DocumentAck(int present, boolean ok) {
      // Bit 0 of present marks ok as read; when it is clear the constructor calls ea.P.h and ends
      // in a throw, so no instance is made.
      if (1 != (present & 1)) {
         ea.P.h(present, 1, DocumentAckSerializer.INSTANCE.c());
         throw null;
      }
      this.ok = ok;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocumentAck)) {
         return false;
      } else {
         return this.ok == ((DocumentAck) other).ok;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.ok);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DocumentAck(ok=");
      builder.append(this.ok);
      builder.append(')');
      return builder.toString();
   }
}
