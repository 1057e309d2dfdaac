/*
 * Holds one message: a sequence number, a mine flag, an optional sender name, a body and a
 * nullable reply target. Its constructor takes the seen mask from ExchangeMessageSerializer, and
 * equals, hashCode and toString cover all five fields.
 */
package app.exchange;

@aa.f_2
public final class ExchangeMessage {
    public static final ExchangeMessageCompanion Companion = new ExchangeMessageCompanion();
    public final int sequence;
    public final boolean mine;
    public final String senderName;
    public final String body;
    public final Integer replyTo;

    // seen is the bit mask of the fields read from the input; sender_name is optional.
    public ExchangeMessage(int seen, int sequence, Integer replyTo, String senderName, String body, boolean mine) {
        // 27 = 1+2+8+16, so sequence, mine, body and reply_to are required. Example: seen 31
        // passes; seen 23 lacks body (8) and fails.
        if (27 != (seen & 27)) {
            ea.P.h(seen, 27, ExchangeMessageSerializer.INSTANCE.c());
            throw null;
        }
        this.sequence = sequence;
        this.mine = mine;
        // With bit 4 clear, the sender name is null whatever was passed in.
        if ((seen & 4) == 0) {
            this.senderName = null;
        } else {
            this.senderName = senderName;
        }
        this.body = body;
        this.replyTo = replyTo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExchangeMessage)) {
            return false;
        }
        ExchangeMessage exchangeMessage = (ExchangeMessage) other;
        if (this.sequence != exchangeMessage.sequence || this.mine != exchangeMessage.mine || !E9.j_2.a(this.senderName, exchangeMessage.senderName) || !E9.j_2.a(this.body, exchangeMessage.body) || !E9.j_2.a(this.replyTo, exchangeMessage.replyTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields combine in declaration order with multiplier 31; a null sender name or reply
        // target contributes 0.
        int hash = j2.c_2.e(Integer.hashCode(this.sequence) * 31, 31, this.mine);
        String senderName = this.senderName;
        int bodyHash = C.g_2.f((hash + (senderName == null ? 0 : senderName.hashCode())) * 31, this.body, 31);
        Integer replyTo = this.replyTo;
        return bodyHash + (replyTo != null ? replyTo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExchangeMessage(sequence=" + this.sequence + ", mine=" + this.mine + ", senderName=" + this.senderName + ", body=" + this.body + ", replyTo=" + this.replyTo + ")";
    }
}
