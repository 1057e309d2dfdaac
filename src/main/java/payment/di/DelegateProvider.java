/*
 * Hands out a session.Session from delegate, which the constructor leaves unset, so delegate must
 * be assigned before provide() or it throws NullPointerException; index does not change which
 * provider is read.
 */
package payment.di;

public final class DelegateProvider implements bridging.DelegateSource {
   public final int index;
   public Q8.h_2 delegate;

   public DelegateProvider(int index) {
      this.index = index;
   }

   @Override
   public final session.Session provide() {
      Object result;
      switch (this.index) {
         case 0:
            result = (session.Session)this.delegate.get();
            break;
         case 1:
            result = (session.Session)this.delegate.get();
            break;
         default:
            result = (session.Session)this.delegate.get();
      }

      return (session.Session)result;
   }
}
