/*
 * Supplies a new object bound to the owning DocumentRequest's self on each get(): mode 0 makes a
 * Trace, and mode 1 or any other value makes an UnshareResponse, both with first argument 0.
 */
package payment.di;

public final class ModeProvider implements Q8.h_2 {
   public final int mode;
   public final DocumentRequest component;

   public ModeProvider(DocumentRequest component, int mode) {
      this.mode = mode;
      this.component = component;
   }

   @Override
   public final Object get() {
      Object result;
      switch (this.mode) {
         case 0:
            result = new E7.k(0, this.component.self);
            break;
         case 1:
            result = new E7.m_2(0, this.component.self);
            break;
         default:
            result = new E7.m_2(0, this.component.self);
      }

      return result;
   }
}
