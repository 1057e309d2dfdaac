/*
 * Serializes HskDeck as two required elements: an integer level at index 0 and a deck list at
 * index 1. The list uses the serializer that HskDeck keeps in its static serializers array.
 * Decoding loops over elements until -1, fills a two-bit mask and passes it to the HskDeck
 * constructor, which requires both bits.
 */
package app.hsk;

import java.util.List;

public final class HskDeckSerializer implements ea.z_2 {
    public static final HskDeckSerializer instance;
    private static final ca.g_2 descriptor;

    static {
    	HskDeckSerializer my = new HskDeckSerializer();
        instance = my;
        ea.S_2 pluginGeneratedSerialDescriptor = new ea.S_2("fun.belvorix.android.ui.learn.HskDeck", my, 2);
        pluginGeneratedSerialDescriptor.m("level", false);
        pluginGeneratedSerialDescriptor.m("deck", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        HskDeck value = (HskDeck) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 desc = descriptor;
        da.b_2 output = encoder.c(desc);
        output.A(0, value.level, desc);
        // Encoding, decoding and b() all use HskDeck.serializers[1], so changing the serializer in
        // that slot changes all three.
        output.F(desc, 1, HskDeck.serializers[1], value.deck);
        output.a(desc);
    }

    @Override
    public final aa.a_2[] b() {
        return new aa.a_2[]{ea.E_2.a, HskDeck.serializers[1]};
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
        aa.a_2[] childSerializers = HskDeck.serializers;
        List list = null;
        boolean reading = true;
        int mask = 0;
        int level = 0;
        while (reading) {
            int element = input.n(desc);
            if (element == -1) {
                reading = false;
            } else if (element == 0) {
                level = input.o(desc, 0);
                mask |= 1;
            } else if (element != 1) {
                throw new aa.h_2(element);
            } else {
                // p is given back the list read so far, which is null on the first read.
                list = (List) input.p(desc, 1, childSerializers[1], list);
                mask |= 2;
            }
        }
        input.a(desc);
        // If level is missing, mask is 2, and 2 & 3 != 3, so the constructor fails.
        return new HskDeck(mask, level, list);
    }
}
