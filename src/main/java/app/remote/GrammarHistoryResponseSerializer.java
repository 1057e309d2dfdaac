/*
 * Writes and reads GrammarHistoryResponse, whose one field, analyses, sits at index 0 of a shared
 * descriptor. The serializer for the list comes from GrammarHistoryResponse.childSerializers in
 * b(), a() and d() alike. The encoder may omit analyses when it passes the E9.j_2.a check against
 * q9.t_2.a and E returns false. The decoder records presence in mask bit 1 and builds the response
 * through its mask constructor.
 */
package app.remote;

import fun.belvorix.android.data.remote.GrammarHistoryResponse$Companion;

import java.util.List;

public final class GrammarHistoryResponseSerializer implements ea.z_2 {
    public static final GrammarHistoryResponseSerializer INSTANCE;
    private static final ca.g_2 descriptor;

    static {
        GrammarHistoryResponseSerializer grammarHistoryResponseSerializer = new GrammarHistoryResponseSerializer();
        INSTANCE = grammarHistoryResponseSerializer;
        ea.S_2 pluginGeneratedSerialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.GrammarHistoryResponse", grammarHistoryResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("analyses", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final aa.a_2[] b() {
        // A one-element array, because the descriptor was created with a field count of 1.
        return new aa.a_2[]{GrammarHistoryResponse.childSerializers[0]};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        GrammarHistoryResponse grammarHistoryResponse = (GrammarHistoryResponse) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", grammarHistoryResponse);
        ca.g_2 serialDescriptor = descriptor;
        da.b_2 compositeEncoder = encoder.c(serialDescriptor);
        GrammarHistoryResponse$Companion companion = GrammarHistoryResponse.Companion;
        // analyses is written with F, which takes the child serializer, only when E returns true
        // or the list fails the check against q9.t_2.a.
        if (compositeEncoder.E(serialDescriptor) || !E9.j_2.a(grammarHistoryResponse.analyses, q9.t_2.a)) {
            compositeEncoder.F(serialDescriptor, 0, GrammarHistoryResponse.childSerializers[0], grammarHistoryResponse.analyses);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 serialDescriptor = descriptor;
        da.a_2 compositeDecoder = decoder.c(serialDescriptor);
        aa.a_2[] serializers = GrammarHistoryResponse.childSerializers;
        boolean decoding = true;
        int mask = 0;
        List list = null;
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 is valid; any other non-terminal index throws aa.h_2 carrying it.
                if (index != 0) {
                    throw new aa.h_2(index);
                }
                // list starts as null and is passed back into p, so a repeated index builds on the
                // previously decoded list.
                list = (List) compositeDecoder.p(serialDescriptor, 0, serializers[0], list);
                mask |= 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // If analyses never appeared, mask stays 0 and list stays null; GrammarHistoryResponse's
        // mask constructor decides what analyses becomes.
        return new GrammarHistoryResponse(mask, list);
    }
}
