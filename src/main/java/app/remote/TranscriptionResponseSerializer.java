/*
 * Encodes and decodes TranscriptionResponse, whose single optional field text sits at index 0.
 * Decoding passes a one-bit mask to the constructor, which substitutes an empty string when text
 * is absent.
 */
package app.remote;

public final class TranscriptionResponseSerializer implements ea.z_2 {
   public static final TranscriptionResponseSerializer INSTANCE = new TranscriptionResponseSerializer();
   private static final ca.g_2 descriptor;

   static {
      ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.TranscriptionResponse", INSTANCE, 1);
      serialDescriptor.m("text", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final ca.g_2 c() {
      return descriptor;
   }

   @Override
   public final aa.a_2[] b() {
      return new aa.a_2[]{ea.c0_2.a};
   }

   @Override
   public final void a(da.d_2 encoder, Object value) {
      TranscriptionResponse response = (TranscriptionResponse) value;
      E9.j_2.f("encoder", encoder);
      E9.j_2.f("value", response);
      ca.g_2 desc = descriptor;
      da.b_2 output = encoder.c(desc);
      // An empty text is omitted unless output.E(desc) is true; since the constructor defaults to
      // "", decoding that output yields an equal object.
      if (output.E(desc) || !E9.j_2.a(response.text, "")) {
         output.i(desc, 0, response.text);
      }

      output.a(desc);
   }

   @Override
   public final Object d(da.c_2 decoder) {
      E9.j_2.f("decoder", decoder);
      ca.g_2 desc = descriptor;
      da.a_2 input = decoder.c(desc);
      String text = null;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         int index = input.n(desc);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new aa.h_2(index);
            }

            text = input.x(desc, 0);
            // Plain assignment is enough because bit 0 is the only bit this type uses.
            seen = 1;
         }
      }

      input.a(desc);
      return new TranscriptionResponse(seen, text);
   }
}
