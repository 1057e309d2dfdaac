/*
 * Encodes and decodes NewWordInput with seven fields: chinese at index 0 is required, while
 * pinyin, english, french, notes, context and sourceId are optional and may be null. The static
 * descriptor's order fixes both the element indexes and the seen bits, so index i sets bit 1 << i.
 * The decoder collects fields in local variables and then passes the mask to NewWordInput's
 * constructor, whose argument order differs from the descriptor's.
 */
package app.remote;

public final class NewWordInputSerializer implements ea.z_2 {
   public static final NewWordInputSerializer INSTANCE = new NewWordInputSerializer();
   private static final ca.g_2 descriptor;

   static {
      ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.NewWordInput", INSTANCE, 7);
      serialDescriptor.m("chinese", false);
      serialDescriptor.m("pinyin", true);
      serialDescriptor.m("english", true);
      serialDescriptor.m("french", true);
      serialDescriptor.m("notes", true);
      serialDescriptor.m("context", true);
      serialDescriptor.m("sourceId", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final ca.g_2 c() {
      return descriptor;
   }

   @Override
   public final aa.a_2[] b() {
      ea.c0_2 stringSerializer = ea.c0_2.a;
      // There are six string slots plus an integer slot through ea.E_2.a at index 6; every
      // optional slot gets the O3.a_2.M0 wrapper.
      return new aa.a_2[]{stringSerializer, O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer), O3.a_2.M0(ea.E_2.a)};
   }

   @Override
   public final void a(da.d_2 encoder, Object value) {
      NewWordInput input = (NewWordInput) value;
      E9.j_2.f("encoder", encoder);
      E9.j_2.f("value", input);
      ca.g_2 desc = descriptor;
      da.b_2 output = encoder.c(desc);
      output.i(desc, 0, input.chinese);
      // Each optional field is written only when it is non-null or output.E(desc) is true, so a
      // word with only chinese set encodes a single field.
      if (output.E(desc) || input.pinyin != null) {
         output.l(desc, 1, ea.c0_2.a, input.pinyin);
      }

      if (output.E(desc) || input.english != null) {
         output.l(desc, 2, ea.c0_2.a, input.english);
      }

      if (output.E(desc) || input.french != null) {
         output.l(desc, 3, ea.c0_2.a, input.french);
      }

      if (output.E(desc) || input.notes != null) {
         output.l(desc, 4, ea.c0_2.a, input.notes);
      }

      if (output.E(desc) || input.context != null) {
         output.l(desc, 5, ea.c0_2.a, input.context);
      }

      if (output.E(desc) || input.sourceId != null) {
         output.l(desc, 6, ea.E_2.a, input.sourceId);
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
      Integer sourceId = null;
      String chinese = null;
      String pinyin = null;
      String english = null;
      String french = null;
      String notes = null;
      String context = null;

      while (reading) {
         int index = input.n(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // If chinese never arrives, bit 0 stays clear in the mask handed to NewWordInput.
               chinese = input.x(desc, 0);
               seen |= 1;
               break;
            case 1:
               pinyin = (String) input.z(desc, 1, ea.c0_2.a, pinyin);
               seen |= 2;
               break;
            case 2:
               english = (String) input.z(desc, 2, ea.c0_2.a, english);
               seen |= 4;
               break;
            case 3:
               french = (String) input.z(desc, 3, ea.c0_2.a, french);
               seen |= 8;
               break;
            case 4:
               notes = (String) input.z(desc, 4, ea.c0_2.a, notes);
               seen |= 16;
               break;
            case 5:
               context = (String) input.z(desc, 5, ea.c0_2.a, context);
               seen |= 32;
               break;
            case 6:
               // sourceId is the one non-string field; decoding all seven fields gives seen = 127.
               sourceId = (Integer) input.z(desc, 6, ea.E_2.a, sourceId);
               seen |= 64;
               break;
            default:
               throw new aa.h_2(index);
         }
      }

      input.a(desc);
      // sourceId is passed before chinese here, unlike its position in the descriptor; the
      // remaining strings keep descriptor order.
      return new NewWordInput(seen, sourceId, chinese, pinyin, english, french, notes, context);
   }
}
