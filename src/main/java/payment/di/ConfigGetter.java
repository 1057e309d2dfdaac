/*
 * Reads one field of a PaymentConfiguration fetched from holder on every get(), storing nothing:
 * kinds 0 and 2 return primary, and 1 or any other value, such as 3, returns secondary.
 */
package payment.di;

public final class ConfigGetter implements callback.Callback {
   public final int kind;
   public final supply.Supplier holder;

   public ConfigGetter(supply.Supplier holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object get() {
      Object result;
      switch (this.kind) {
         case 0:
            // A holder yielding anything but a PaymentConfiguration throws ClassCastException.
            result = ((configuration.PaymentConfiguration)this.holder.get()).primary;
            break;
         case 1:
            result = ((configuration.PaymentConfiguration)this.holder.get()).secondary;
            break;
         case 2:
            result = ((configuration.PaymentConfiguration)this.holder.get()).primary;
            break;
         default:
            result = ((configuration.PaymentConfiguration)this.holder.get()).secondary;
      }

      return result;
   }
}
