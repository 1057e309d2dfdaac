/*
 * Turns a ProviderFactory into a ConfigGetter: kind 0 goes through create and yields a kind 0
 * getter reading primary, and any other kind builds a kind 1 getter reading secondary.
 */
package payment.di;

public final class CharacterParser implements Q8.h_2 {
   public final int kind;
   public final E7.e_2 component;

   public CharacterParser(E7.e_2 component, int kind) {
      this.kind = kind;
      this.component = component;
   }

   public static ConfigGetter create(Q8.h_2 paymentConfiguration) {
      E9.j_2.f("paymentConfiguration", paymentConfiguration);
      return new ConfigGetter(paymentConfiguration, 0);
   }

   /**
    * Each get() returns a new ConfigGetter; both paths check component with the same message
    * before building it.
    */
   @Override
   public final Object get() {
      Object result;
      switch (this.kind) {
         case 0:
            result = create(this.component);
            break;
         default: {
            E7.e_2 component = this.component;
            E9.j_2.f("paymentConfiguration", component);
            result = new ConfigGetter(component, 1);
         }
      }

      return result;
   }
}
