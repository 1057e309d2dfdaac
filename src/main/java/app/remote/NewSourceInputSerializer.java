/*
 * Converts NewSourceInput to and from a four-field encoding: name and sourceType are always
 * written, while fileName and originalText are optional and may be null. The descriptor built once
 * in the static block fixes field indexes 0–3. The encoder, the decoder and NewSourceInput's
 * bitmask constructor all depend on those indexes, so reordering the m calls would shift every one
 * of them.
 */
package app.remote;

public final class NewSourceInputSerializer implements ea.z_2 {
   public static final NewSourceInputSerializer INSTANCE = new NewSourceInputSerializer();
   private static final ca.g_2 descriptor;

   static {
      ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.NewSourceInput", INSTANCE, 4);
      serialDescriptor.m("name", false);
      serialDescriptor.m("sourceType", false);
      serialDescriptor.m("fileName", true);
      serialDescriptor.m("originalText", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final ca.g_2 c() {
      return descriptor;
   }

   @Override
   public final aa.a_2[] b() {
      ea.c0_2 stringSerializer = ea.c0_2.a;
      // Element order matches the descriptor indexes; only the two optional fields get the
      // O3.a_2.M0 wrapper.
      return new aa.a_2[]{stringSerializer, stringSerializer, O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer)};
   }

   @Override
   public final void a(da.d_2 encoder, Object value) {
      NewSourceInput input = (NewSourceInput) value;
      E9.j_2.f("encoder", encoder);
      E9.j_2.f("value", input);
      ca.g_2 desc = descriptor;
      da.b_2 output = encoder.c(desc);
      output.i(desc, 0, input.name);
      output.i(desc, 1, input.sourceType);
      // A null fileName is skipped unless output.E(desc) returns true, so a plain encode leaves
      // the field out and decoding restores null through the clear bit 4.
      if (output.E(desc) || input.fileName != null) {
         output.l(desc, 2, ea.c0_2.a, input.fileName);
      }

      if (output.E(desc) || input.originalText != null) {
         output.l(desc, 3, ea.c0_2.a, input.originalText);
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
      String name = null;
      String sourceType = null;
      String fileName = null;
      String originalText = null;

      while (reading) {
         // Fields arrive in whatever order input.n yields them, and the loop stops at -1. Each
         // case sets the bit that NewSourceInput checks, so reading only name and sourceType gives
         // seen = 3 and leaves both optional fields null.
         int index = input.n(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               name = input.x(desc, 0);
               seen |= 1;
               break;
            case 1:
               sourceType = input.x(desc, 1);
               seen |= 2;
               break;
            case 2:
               fileName = (String) input.z(desc, 2, ea.c0_2.a, fileName);
               seen |= 4;
               break;
            case 3:
               originalText = (String) input.z(desc, 3, ea.c0_2.a, originalText);
               seen |= 8;
               break;
            default:
               // Any index above 3 aborts decoding with aa.h_2 carrying that index.
               throw new aa.h_2(index);
         }
      }

      input.a(desc);
      return new NewSourceInput(seen, name, sourceType, fileName, originalText);
   }
}
