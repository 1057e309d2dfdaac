/*
 * Wraps one transcribed text string, and decoding never leaves it null when the field is missing:
 * a clear bit 0 yields "" instead.
 */
package app.remote;

import fun.belvorix.android.data.remote.TranscriptionResponse$Companion;

@aa.f_2
public final class TranscriptionResponse {
    public static kotlinx.serialization.KSerializer<TranscriptionResponse> serializer() { return TranscriptionResponseSerializer.INSTANCE; }
   public static final TranscriptionResponse$Companion Companion = new TranscriptionResponse$Companion();
   public final String text;

   public TranscriptionResponse(int seen1, String text) {
      if ((seen1 & 1) == 0) {
         this.text = "";
      } else {
         this.text = text;
      }
   }

   @Override
   public final String toString() {
      return V0.s_2.r(new StringBuilder("TranscriptionResponse(text="), text, ")");
   }

   @Override
   public final int hashCode() {
      // Calls text.hashCode() directly, relying on the empty-string default; equals compares the
      // same single field.
      return this.text.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TranscriptionResponse)) {
         return false;
      } else {
         TranscriptionResponse response = (TranscriptionResponse) other;
         return E9.j_2.a(this.text, response.text);
      }
   }
}
