/*
 * Always returns the shared ExchangeTranslationSerializer.INSTANCE used for ExchangeTranslation.
 */
package app.exchange;

public final class ExchangeTranslationCompanion {

   public final aa.a_2 serializer() {
      return ExchangeTranslationSerializer.INSTANCE;
   }
}
