/*
 * Writes and reads DocumentAck as a structure with a single element "ok" at index 0, using one
 * static descriptor for both directions; d hands DocumentAck a bit mask of what was read so its
 * constructor can refuse input that lacked ok.
 */
package app.exchange;

public final class DocumentAckSerializer implements ea.z_2 {
   public static final DocumentAckSerializer INSTANCE = new DocumentAckSerializer();
   private static final ca.g_2 descriptor;

   static {
      ea.S_2 generatedDescriptor = new ea.S_2("fun.belvorix.android.ui.exchange.DocumentAck", INSTANCE, 1);
      generatedDescriptor.m("ok", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(da.d_2 encoder, Object value) {
      DocumentAck ack = (DocumentAck) value;
      E9.j_2.f("encoder", encoder);
      E9.j_2.f("value", ack);
      ca.g_2 descriptor = DocumentAckSerializer.descriptor;
      da.b_2 output = encoder.c(descriptor);
      // ok is always written; there is no optional element to skip.
      output.o(descriptor, 0, ack.ok);
      output.a(descriptor);
   }

   @Override
   public final aa.a_2[] b() {
      return new aa.a_2[]{ea.f_2.a};
   }

   @Override
   public final ca.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(da.c_2 decoder) {
      E9.j_2.f("decoder", decoder);
      ca.g_2 descriptor = DocumentAckSerializer.descriptor;
      da.a_2 input = decoder.c(descriptor);
      boolean reading = true;
      // bit 0 is set once "ok" has been read
      int present = 0;
      boolean ok = false;
      while (reading) {
         int index = input.n(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 and the ending -1 throws aa.h_2, so unknown elements are
               // rejected rather than ignored.
               throw new aa.h_2(index);
            }
            ok = input.y(descriptor, 0);
            present = 1;
            continue;
         }
         reading = false;
      }
      input.a(descriptor);
      return new DocumentAck(present, ok);
   }
}
