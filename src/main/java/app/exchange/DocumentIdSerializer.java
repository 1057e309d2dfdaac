/*
 * Converts DocumentId to and from a structure with one string element, "id", at index 0; encoding
 * always writes id, and decoding collects it together with a one-bit presence mask that is handed
 * to DocumentId's two-argument constructor.
 */
package app.exchange;

public final class DocumentIdSerializer implements ea.z_2 {
   public static final DocumentIdSerializer INSTANCE = new DocumentIdSerializer();
   private static final ca.g_2 descriptor;

   static {
      ea.S_2 generatedDescriptor = new ea.S_2("fun.belvorix.android.ui.exchange.DocumentId", INSTANCE, 1);
      generatedDescriptor.m("id", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(da.d_2 encoder, Object value) {
      DocumentId documentId = (DocumentId) value;
      E9.j_2.f("encoder", encoder);
      E9.j_2.f("value", documentId);
      ca.g_2 descriptor = DocumentIdSerializer.descriptor;
      da.b_2 output = encoder.c(descriptor);
      output.i(descriptor, 0, documentId.id);
      output.a(descriptor);
   }

   @Override
   public final aa.a_2[] b() {
      return new aa.a_2[]{ea.c0_2.a};
   }

   @Override
   public final ca.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(da.c_2 decoder) {
      E9.j_2.f("decoder", decoder);
      ca.g_2 descriptor = DocumentIdSerializer.descriptor;
      da.a_2 input = decoder.c(descriptor);
      String id = null;
      boolean reading = true;
      int present = 0;
      // The loop runs until index -1; index 0 stores id and sets present to 1, and any other index
      // throws aa.h_2.
      while (reading) {
         int index = input.n(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new aa.h_2(index);
            }
            id = input.x(descriptor, 0);
            present = 1;
            continue;
         }
         reading = false;
      }

      input.a(descriptor);
      // If id never appears, present stays 0 and id stays null when passed on.
      return new DocumentId(present, id);
   }
}
