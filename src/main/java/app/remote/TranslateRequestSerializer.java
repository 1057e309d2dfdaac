/*
 * Encodes and decodes TranslateRequest: source text, source language and target language are
 * required at indexes 0–2, and context at index 3 is optional. All four element serializers are
 * plain strings. An empty context is skipped when encoding, and when context is missing on
 * decoding it is left to TranslateRequest's constructor through the clear bit 8.
 */
package app.remote;

public final class TranslateRequestSerializer implements ea.z_2 {
   public static final TranslateRequestSerializer INSTANCE = new TranslateRequestSerializer();
   private static final ca.g_2 descriptor;

   static {
      ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.TranslateRequest", INSTANCE, 4);
      serialDescriptor.m("sourceText", false);
      serialDescriptor.m("sourceLang", false);
      serialDescriptor.m("targetLang", false);
      serialDescriptor.m("context", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final ca.g_2 c() {
      return descriptor;
   }

   @Override
   public final aa.a_2[] b() {
      aa.a_2[] serializers = new aa.a_2[4];
      ea.c0_2 stringSerializer = ea.c0_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      // Context uses the same plain string serializer as the required fields, with no O3.a_2.M0
      // wrapper as the optional fields in NewWordInputSerializer have.
      serializers[3] = stringSerializer;
      return serializers;
   }

   @Override
   public final void a(da.d_2 encoder, Object value) {
      TranslateRequest request = (TranslateRequest) value;
      E9.j_2.f("encoder", encoder);
      E9.j_2.f("value", request);
      ca.g_2 desc = descriptor;
      da.b_2 output = encoder.c(desc);
      output.i(desc, 0, request.sourceText);
      output.i(desc, 1, request.sourceLang);
      output.i(desc, 2, request.targetLang);
      // Context is written only when it differs from "" or output.E(desc) is true; for example, a
      // request with context "" encodes just three fields.
      if (output.E(desc) || !E9.j_2.a(request.context, "")) {
         output.i(desc, 3, request.context);
      }

      output.a(desc);
   }

   @Override
   public final Object d(da.c_2 decoder) {
      E9.j_2.f("decoder", decoder);
      ca.g_2 desc = descriptor;
      da.a_2 input = decoder.c(desc);
      boolean reading = true;
      int seen = 0;
      String sourceText = null;
      String sourceLang = null;
      String targetLang = null;
      String context = null;

      while (reading) {
         int index = input.n(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               sourceText = input.x(desc, 0);
               seen |= 1;
               break;
            case 1:
               sourceLang = input.x(desc, 1);
               seen |= 2;
               break;
            case 2:
               targetLang = input.x(desc, 2);
               seen |= 4;
               break;
            case 3:
               // Context is read with x like the required fields rather than z; a request with all
               // four fields yields seen = 15.
               context = input.x(desc, 3);
               seen |= 8;
               break;
            default:
               throw new aa.h_2(index);
         }
      }

      input.a(desc);
      return new TranslateRequest(seen, sourceText, sourceLang, targetLang, context);
   }
}
