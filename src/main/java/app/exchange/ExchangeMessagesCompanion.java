/*
 * Returns the shared ExchangeMessagesSerializer instance for ExchangeMessages.
 */
package app.exchange;

public final class ExchangeMessagesCompanion {
    public final aa.a_2 serializer() {
        return ExchangeMessagesSerializer.INSTANCE;
    }
}
