/*
 * Converts DocumentAction to and from a six-element structure: action and groupId at indexes 0 and
 * 1, then documentId, sourceId, question and offset at 2 to 5. Writing always emits the first two
 * and each of the others only when needed. Reading records every element seen as a bit in a mask,
 * which DocumentAction's constructor uses to require the first two and to null out the rest when
 * absent.
 */
package app.exchange;

public final class DocumentActionSerializer implements ea.z_2 {
   public static final DocumentActionSerializer INSTANCE = new DocumentActionSerializer();
   private static final ca.g_2 descriptor;

   static {
      // The second argument to m is false for the two elements the constructor requires (mask 3)
      // and true for the four it lets be missing.
      ea.S_2 generatedDescriptor = new ea.S_2("fun.belvorix.android.ui.exchange.DocumentAction", INSTANCE, 6);
      generatedDescriptor.m("action", false);
      generatedDescriptor.m("groupId", false);
      generatedDescriptor.m("documentId", true);
      generatedDescriptor.m("sourceId", true);
      generatedDescriptor.m("question", true);
      generatedDescriptor.m("offset", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(da.d_2 encoder, Object value) {
      DocumentAction documentAction = (DocumentAction) value;
      E9.j_2.f("encoder", encoder);
      E9.j_2.f("value", documentAction);
      ca.g_2 descriptor = DocumentActionSerializer.descriptor;
      da.b_2 output = encoder.c(descriptor);
      output.i(descriptor, 0, documentAction.action);
      output.i(descriptor, 1, documentAction.groupId);
      // optional fields are written only when set or when defaults are requested
      boolean encodeDocumentId = output.E(descriptor);
      String documentId = documentAction.documentId;
      // Example: a null documentId with output.E false skips index 2 entirely; a non-null
      // documentId is always written.
      if (encodeDocumentId || documentId != null) {
         output.l(descriptor, 2, ea.c0_2.a, documentId);
      }

      boolean encodeSourceId = output.E(descriptor);
      Integer sourceId = documentAction.sourceId;
      if (encodeSourceId || sourceId != null) {
         output.l(descriptor, 3, ea.E_2.a, sourceId);
      }

      boolean encodeQuestion = output.E(descriptor);
      String question = documentAction.question;
      if (encodeQuestion || question != null) {
         output.l(descriptor, 4, ea.c0_2.a, question);
      }

      boolean encodeOffset = output.E(descriptor);
      Integer offset = documentAction.offset;
      if (encodeOffset || offset != null) {
         output.l(descriptor, 5, ea.E_2.a, offset);
      }

      output.a(descriptor);
   }

   @Override
   public final aa.a_2[] b() {
      ea.c0_2 stringSerializer = ea.c0_2.a;
      aa.a_2 nullableString = O3.a_2.M0(stringSerializer);
      ea.E_2 intSerializer = ea.E_2.a;
      // The order must match the element indexes: two plain string serializers, then string, int,
      // string and int, each wrapped by O3.a_2.M0, for indexes 2 to 5.
      return new aa.a_2[]{stringSerializer, stringSerializer, nullableString, O3.a_2.M0(intSerializer), O3.a_2.M0(stringSerializer), O3.a_2.M0(intSerializer)};
   }

   @Override
   public final ca.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(da.c_2 decoder) {
      E9.j_2.f("decoder", decoder);
      ca.g_2 descriptor = DocumentActionSerializer.descriptor;
      da.a_2 input = decoder.c(descriptor);
      // one bit per field that has been read
      int present = 0;
      String action = null;
      String groupId = null;
      String documentId = null;
      Integer sourceId = null;
      String question = null;
      Integer offset = null;
      boolean reading = true;
      while (reading) {
         int index = input.n(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               action = input.x(descriptor, 0);
               present |= 1;
               continue;
            case 1:
               groupId = input.x(descriptor, 1);
               present |= 2;
               continue;
            case 2:
               // The value read so far is passed back as the last argument, so a repeated index
               // hands over the earlier value.
               documentId = (String) input.z(descriptor, 2, ea.c0_2.a, documentId);
               present |= 4;
               continue;
            case 3:
               sourceId = (Integer) input.z(descriptor, 3, ea.E_2.a, sourceId);
               present |= 8;
               continue;
            case 4:
               question = (String) input.z(descriptor, 4, ea.c0_2.a, question);
               present |= 0x10;
               continue;
            case 5:
               offset = (Integer) input.z(descriptor, 5, ea.E_2.a, offset);
               present |= 0x20;
               continue;
            // Indexes outside 0 to 5, other than the ending -1, throw aa.h_2 instead of being
            // ignored.
            default:
               throw new aa.h_2(index);
         }
      }

      input.a(descriptor);
      // Example: input with action, groupId and offset gives present 1|2|0x20 = 0x23, so the
      // constructor keeps offset and sets documentId, sourceId and question to null.
      return new DocumentAction(present, action, groupId, documentId, sourceId, question, offset);
   }
}
