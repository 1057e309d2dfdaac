/*
 * Always returns the same DocumentAckSerializer.INSTANCE, the serializer DocumentAck exposes
 * through its Companion field.
 */
package app.exchange;

public final class DocumentAckCompanion {

   public final aa.a_2 serializer() {
      return DocumentAckSerializer.INSTANCE;
   }
}
