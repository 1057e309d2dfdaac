/*
 * Converts Sources to and from one required field, sources, whose list serializer is
 * Sources.serializers[0]. Decoding loops until the input reports -1, keeps the latest list and
 * sets seen to 1 when the field appears. The Sources constructor can then reject input without it.
 */
package app.exchange;

import java.util.List;

public final class SourcesSerializer implements ea.z_2 {
    public static final SourcesSerializer INSTANCE = new SourcesSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.ui.exchange.Sources", INSTANCE, 1);
        serialDescriptor.m("sources", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object value) {
        Sources sources = (Sources) value;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", sources);
        ca.g_2 desc = descriptor;
        da.b_2 output = encoder.c(desc);
        output.F(desc, 0, Sources.serializers[0], sources.sources);
        output.a(desc);
    }

    @Override
    public final aa.a_2[] b() {
        return new aa.a_2[]{Sources.serializers[0]};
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
        aa.a_2[] serializers = Sources.serializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists; any other index throws.
                    throw new aa.h_2(index);
                }
                // The list read so far is handed back as the previous value.
                list = (List) input.p(desc, 0, serializers[0], list);
                seen = 1;
            }
        }
        input.a(desc);
        // Empty input yields seen 0 and a constructor failure.
        return new Sources(seen, list);
    }
}
