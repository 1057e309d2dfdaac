/*
 * Supplies a new object bound to the owning PaymentComponent's self on each get(): kind 0 makes an
 * UnshareResponse, and kind 1 or any other value makes a Trace, both with first argument 1. This
 * is the reverse of ModeProvider's mapping.
 */
package payment.di;

public final class DocumentIdSerializer implements Q8.h_2 {
   public final int kind;
   public final PaymentComponent component;

   public DocumentIdSerializer(PaymentComponent component, int kind) {
      this.kind = kind;
      this.component = component;
   }

   @Override
   public final Object get() {
      Object result;
      switch (this.kind) {
         case 0:
            result = new E7.m_2(1, this.component.self);
            break;
         case 1:
            result = new E7.k(1, this.component.self);
            break;
         default:
            result = new E7.k(1, this.component.self);
      }

      return result;
   }
}
