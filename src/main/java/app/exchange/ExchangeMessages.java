/*
 * Wraps the decoded list of ExchangeMessage entries; equality, hash and text form depend only on
 * that list.
 */
package app.exchange;

import java.util.List;

@aa.f_2
public final class ExchangeMessages {
    public static final ExchangeMessagesCompanion Companion = new ExchangeMessagesCompanion();
    public static kotlinx.serialization.KSerializer<ExchangeMessages> serializer() { return ExchangeMessagesSerializer.INSTANCE; }
    /**
     * Slot 0 is the messages field; its list serializer handles each element with
     * ExchangeMessageSerializer.
     */
    public static final aa.a_2[] serializers = {new ea.c_2(ExchangeMessageSerializer.INSTANCE, 0)};
    public final List messages;

    // seen is the bit mask of the fields read from the input.
    public ExchangeMessages(int seen, List messages) {
        // Bit 1 marks messages; a mask without it calls ea.P.h and never yields an object.
        if (1 != (seen & 1)) {
            ea.P.h(seen, 1, ExchangeMessagesSerializer.INSTANCE.c());
            throw null;
        }
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExchangeMessages)) {
            return false;
        }
        ExchangeMessages exchangeMessages = (ExchangeMessages) other;
        return E9.j_2.a(this.messages, exchangeMessages.messages);
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "ExchangeMessages(messages=" + this.messages + ")";
    }
}
