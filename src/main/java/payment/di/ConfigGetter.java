/*
 * Reads one field of a PaymentConfiguration fetched from holder on every get(), storing nothing:
 * kinds 0 and 2 return primary, and 1 or any other value, such as 3, returns secondary.
 */
package payment.di;

public final class ConfigGetter implements Q8.h_2 {
   public final int kind;
   public final Q8.h_2 holder;

   public ConfigGetter(Q8.h_2 holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object get() {
      Object result;
      switch (this.kind) {
         case 0:
            // A holder yielding anything but a PaymentConfiguration throws ClassCastException.
            result = ((q5.s_2)this.holder.get()).a;
            break;
         case 1:
            result = ((q5.s_2)this.holder.get()).b;
            break;
         case 2:
            result = ((q5.s_2)this.holder.get()).a;
            break;
         default:
            result = ((q5.s_2)this.holder.get()).b;
      }

      return result;
   }
}
