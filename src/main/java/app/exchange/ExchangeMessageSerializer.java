/*
 * Converts ExchangeMessage to and from five fields at fixed indices: sequence 0, mine 1,
 * sender_name 2, body 3 and reply_to 4. Only sender_name is optional; sender_name and reply_to are
 * the nullable ones and go through wrapped serializers. Decoding takes fields in the order the
 * input gives and marks each in a bit of seen. The ExchangeMessage constructor then rejects input
 * that lacks a required field.
 */
package app.exchange;

public final class ExchangeMessageSerializer implements ea.z_2 {
    public static final ExchangeMessageSerializer INSTANCE = new ExchangeMessageSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.ui.exchange.ExchangeMessage", INSTANCE, 5);
        serialDescriptor.m("sequence", false);
        serialDescriptor.m("mine", false);
        serialDescriptor.m("sender_name", true);
        serialDescriptor.m("body", false);
        // reply_to is not optional even though its value may be null, so it is always written and
        // must be present when read.
        serialDescriptor.m("reply_to", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object value) {
        ExchangeMessage message = (ExchangeMessage) value;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", message);
        ca.g_2 desc = descriptor;
        da.b_2 output = encoder.c(desc);
        output.A(0, message.sequence, desc);
        output.o(desc, 1, message.mine);
        boolean encodeDefaults = output.E(desc);
        String senderName = message.senderName;
        // The optional sender name is written only when set or when defaults are encoded.
        if (encodeDefaults || senderName != null) {
            output.l(desc, 2, ea.c0_2.a, senderName);
        }
        output.i(desc, 3, message.body);
        output.l(desc, 4, ea.E_2.a, message.replyTo);
        output.a(desc);
    }

    @Override
    public final aa.a_2[] b() {
        ea.E_2 intSerializer = ea.E_2.a;
        ea.c0_2 stringSerializer = ea.c0_2.a;
        // Entries follow field indices 0 to 4; M0 wraps the serializers of the two nullable
        // fields.
        return new aa.a_2[]{intSerializer, ea.f_2.a, O3.a_2.M0(stringSerializer), stringSerializer, O3.a_2.M0(intSerializer)};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 desc = descriptor;
        da.a_2 input = decoder.c(desc);
        String senderName = null;
        Integer replyTo = null;
        String body = null;
        int sequence = 0;
        boolean mine = false;
        // Bits of seen: 1 sequence, 2 mine, 4 sender_name, 8 body, 16 reply_to.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    sequence = input.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    mine = input.y(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable fields are decoded with the previous value passed back in.
                    senderName = (String) input.z(desc, 2, ea.c0_2.a, senderName);
                    seen |= 4;
                    break;
                case 3:
                    body = input.x(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    replyTo = (Integer) input.z(desc, 4, ea.E_2.a, replyTo);
                    seen |= 16;
                    break;
                default:
                    // Indices outside 0 to 4 throw.
                    throw new aa.h_2(index);
            }
        }
        input.a(desc);
        // Example: reading every field but sender_name gives seen 27, which is accepted with a
        // null sender name; without reply_to, seen lacks 16 and the message is rejected.
        return new ExchangeMessage(seen, sequence, replyTo, senderName, body, mine);
    }
}
