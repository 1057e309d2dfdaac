/*
 * Immutable request record with two required strings, action and groupId, and four optional values
 * that may be null. One constructor builds it directly, using a default mask to blank optional
 * fields. The other builds it from decoded data, using a presence mask to require the two strings.
 * equals and hashCode cover all six fields.
 */
package app.exchange;

@aa.f_2
public final class DocumentAction {
   public static final DocumentActionCompanion Companion = new DocumentActionCompanion();
   public static kotlinx.serialization.KSerializer<DocumentAction> serializer() { return DocumentActionSerializer.INSTANCE; }
   public final String action;
   public final String groupId;
   public final String documentId;
   public final Integer sourceId;
   public final String question;
   public final Integer offset;

   // defaultMask bits 4, 8, 16 and 32 leave the matching optional field null
   public DocumentAction(String action, String groupId, String documentId, Integer sourceId, String question, Integer offset, int defaultMask) {
      // groupId is passed to E9.j_2.f first; action goes through no such call.
      E9.j_2.f("groupId", groupId);
      // Example: defaultMask 0x14 nulls documentId and question whatever was passed, while
      // sourceId and offset keep their arguments; bits 1 and 2 have no effect.
      String documentIdValue = (defaultMask & 4) != 0 ? null : documentId;
      Integer sourceIdValue = (defaultMask & 8) != 0 ? null : sourceId;
      String questionValue = (defaultMask & 0x10) != 0 ? null : question;
      Integer offsetValue = (defaultMask & 0x20) != 0 ? null : offset;
      this.action = action;
      this.groupId = groupId;
      this.documentId = documentIdValue;
      this.sourceId = sourceIdValue;
      this.question = questionValue;
      this.offset = offsetValue;
   }

   public DocumentAction(int present, String action, String groupId, String documentId, Integer sourceId, String question, Integer offset) {
      // present must have both bits 1 and 2 set (action and groupId read); otherwise ea.P.h is
      // called and the constructor ends in a throw, so no instance is made.
      if (3 != (present & 3)) {
         ea.P.h(present, 3, DocumentActionSerializer.INSTANCE.c());
         throw null;
      }
      this.action = action;
      this.groupId = groupId;
      // A clear bit yields null even when a value argument was given, so only fields that were
      // actually read survive.
      if ((present & 4) == 0) {
         this.documentId = null;
      } else {
         this.documentId = documentId;
      }
      if ((present & 8) == 0) {
         this.sourceId = null;
      } else {
         this.sourceId = sourceId;
      }
      if ((present & 0x10) == 0) {
         this.question = null;
      } else {
         this.question = question;
      }
      if ((present & 0x20) == 0) {
         this.offset = null;
         return;
      }
      this.offset = offset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocumentAction)) {
         return false;
      } else {
         DocumentAction that = (DocumentAction) other;
         if (!E9.j_2.a(this.action, that.action)) {
            return false;
         } else if (!E9.j_2.a(this.groupId, that.groupId)) {
            return false;
         } else if (!E9.j_2.a(this.documentId, that.documentId)) {
            return false;
         } else if (!E9.j_2.a(this.sourceId, that.sourceId)) {
            return false;
         } else if (!E9.j_2.a(this.question, that.question)) {
            return false;
         } else {
            // Fields are compared in declaration order through E9.j_2.a, stopping at the first
            // mismatch.
            return E9.j_2.a(this.offset, that.offset);
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode dereferences action, so an instance with a null action throws here; each optional
      // field adds 0 when null, and every step multiplies by 31 except the last one, after offset.
      int result = C.g_2.f(this.action.hashCode() * 31, this.groupId, 31);
      String documentId = this.documentId;
      result = (result + (documentId == null ? 0 : documentId.hashCode())) * 31;
      Integer sourceId = this.sourceId;
      result = (result + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
      String question = this.question;
      result = (result + (question == null ? 0 : question.hashCode())) * 31;
      Integer offset = this.offset;
      return result + (offset != null ? offset.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DocumentAction(action=");
      builder.append(this.action);
      builder.append(", groupId=");
      builder.append(this.groupId);
      builder.append(", documentId=");
      builder.append(this.documentId);
      builder.append(", sourceId=");
      builder.append(this.sourceId);
      builder.append(", question=");
      builder.append(this.question);
      builder.append(", offset=");
      builder.append(this.offset);
      builder.append(')');
      return builder.toString();
   }
}
