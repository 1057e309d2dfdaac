/*
 * Converts ExchangeMessages to and from one required field, messages, serialized by the list
 * serializer in ExchangeMessages.serializers. That serializer handles each element with
 * ExchangeMessageSerializer. Encoding writes the list and closes the structure; decoding reads
 * indices until -1 and leaves the presence check to the ExchangeMessages constructor.
 */
package app.exchange;

import java.util.List;

public final class ExchangeMessagesSerializer implements ea.z_2 {
    public static final ExchangeMessagesSerializer INSTANCE = new ExchangeMessagesSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.ui.exchange.ExchangeMessages", INSTANCE, 1);
        // Not optional, so an encoding without messages cannot be decoded.
        serialDescriptor.m("messages", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object value) {
        ExchangeMessages exchangeMessages = (ExchangeMessages) value;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", exchangeMessages);
        ca.g_2 desc = descriptor;
        da.b_2 output = encoder.c(desc);
        output.F(desc, 0, ExchangeMessages.serializers[0], exchangeMessages.messages);
        output.a(desc);
    }

    @Override
    public final aa.a_2[] b() {
        return new aa.a_2[]{ExchangeMessages.serializers[0]};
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
        aa.a_2[] serializers = ExchangeMessages.serializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index but 0 is unknown and throws.
                    throw new aa.h_2(index);
                }
                // The previous list goes back to the decoder, and seen becomes 1 once the field
                // appears.
                list = (List) input.p(desc, 0, serializers[0], list);
                seen = 1;
            }
        }
        input.a(desc);
        // Missing messages leave seen at 0, which the constructor rejects.
        return new ExchangeMessages(seen, list);
    }
}
