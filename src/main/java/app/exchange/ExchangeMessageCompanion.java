/*
 * Returns the shared ExchangeMessageSerializer instance for ExchangeMessage.
 */
package app.exchange;

public final class ExchangeMessageCompanion {
    public final aa.a_2 serializer() {
        return ExchangeMessageSerializer.INSTANCE;
    }
}
