/*
 * Always returns the shared DocumentActionSerializer.INSTANCE used for DocumentAction.
 */
package app.exchange;

public final class DocumentActionCompanion {

   public final aa.a_2 serializer() {
      return DocumentActionSerializer.INSTANCE;
   }
}
