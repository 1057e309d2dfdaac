/*
 * Hands out a session.Session from delegate, which the constructor leaves unset, so delegate must
 * be assigned before provide() or it throws NullPointerException; index does not change which
 * provider is read.
 */
package payment.di;

public final class DelegateProvider implements com.stripe.android.link.injection.LinkComponent.Builder {
   public final int index;
   public Q8.h_2 delegate;

   public DelegateProvider(int index) {
      this.index = index;
   }

   @Override
   public final ServiceComponent provide() {
      Object result;
      switch (this.index) {
         case 0:
            result = (ServiceComponent)this.delegate.get();
            break;
         case 1:
            result = (ServiceComponent)this.delegate.get();
            break;
         default:
            result = (ServiceComponent)this.delegate.get();
      }

      return (ServiceComponent)result;
   }
}
