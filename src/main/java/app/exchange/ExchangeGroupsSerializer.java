/*
 * Converts ExchangeGroups to and from a structure with one required field, groups. Both directions
 * use the list serializer stored in ExchangeGroups.serializers, so they share one element
 * serializer. Decoding collects the field, marks it in a seen mask and leaves the presence check
 * to the ExchangeGroups constructor.
 */
package app.exchange;

import java.util.List;

public final class ExchangeGroupsSerializer implements ea.z_2 {
    public static final ExchangeGroupsSerializer INSTANCE = new ExchangeGroupsSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.ui.exchange.ExchangeGroups", INSTANCE, 1);
        serialDescriptor.m("groups", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object value) {
        ExchangeGroups exchangeGroups = (ExchangeGroups) value;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", exchangeGroups);
        ca.g_2 desc = descriptor;
        da.b_2 output = encoder.c(desc);
        output.F(desc, 0, ExchangeGroups.serializers[0], exchangeGroups.groups);
        output.a(desc);
    }

    @Override
    public final aa.a_2[] b() {
        return new aa.a_2[]{ExchangeGroups.serializers[0]};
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
        aa.a_2[] serializers = ExchangeGroups.serializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any field index but 0 is unknown and throws.
                    throw new aa.h_2(index);
                }
                // The list read so far is handed back to the decoder as the previous value.
                list = (List) input.p(desc, 0, serializers[0], list);
                seen = 1;
            }
        }
        input.a(desc);
        // If groups never appeared, seen is still 0 and the constructor fails.
        return new ExchangeGroups(seen, list);
    }
}
