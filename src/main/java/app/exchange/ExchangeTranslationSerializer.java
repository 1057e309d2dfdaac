/*
 * Converts ExchangeTranslation to and from a structure with one string element, "translation", at
 * index 0; the decode side passes a one-bit mask so the constructor can refuse input that lacked
 * it.
 */
package app.exchange;

public final class ExchangeTranslationSerializer implements ea.z_2 {
   public static final ExchangeTranslationSerializer INSTANCE = new ExchangeTranslationSerializer();
   private static final ca.g_2 descriptor;

   static {
      ea.S_2 generatedDescriptor = new ea.S_2("fun.belvorix.android.ui.exchange.ExchangeTranslation", INSTANCE, 1);
      generatedDescriptor.m("translation", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(da.d_2 encoder, Object value) {
      ExchangeTranslation exchangeTranslation = (ExchangeTranslation) value;
      E9.j_2.f("encoder", encoder);
      E9.j_2.f("value", exchangeTranslation);
      ca.g_2 descriptor = ExchangeTranslationSerializer.descriptor;
      da.b_2 output = encoder.c(descriptor);
      // translation is always written; there is no optional element.
      output.i(descriptor, 0, exchangeTranslation.translation);
      output.a(descriptor);
   }

   @Override
   public final aa.a_2[] b() {
      return new aa.a_2[]{ea.c0_2.a};
   }

   @Override
   public final ca.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(da.c_2 decoder) {
      E9.j_2.f("decoder", decoder);
      ca.g_2 descriptor = ExchangeTranslationSerializer.descriptor;
      da.a_2 input = decoder.c(descriptor);
      String translation = null;
      boolean reading = true;
      int present = 0;
      while (reading) {
         int index = input.n(descriptor);
         if (index != -1) {
            // Only index 0 is known; any index other than 0 and the ending -1 throws aa.h_2.
            if (index != 0) {
               throw new aa.h_2(index);
            }
            translation = input.x(descriptor, 0);
            // Reading index 0 twice keeps the later string, and the mask stays 1.
            present = 1;
            continue;
         }
         reading = false;
      }

      input.a(descriptor);
      return new ExchangeTranslation(present, translation);
   }
}
