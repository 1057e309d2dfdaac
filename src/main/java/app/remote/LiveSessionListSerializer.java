/*
 * Writes and reads LiveSessionList, which holds two list fields, active at index 0 and history at
 * index 1. Both directions take per-element serializers from LiveSessionList.childSerializers
 * rather than building their own, so list element handling is defined in one place. Each list is
 * written only when E returns true or it fails the E9.j_2.a check against q9.t_2.a. Decoding sets
 * bit 1 or 2 per list seen and passes the mask to the LiveSessionList constructor.
 */
package app.remote;

import fun.belvorix.android.data.remote.LiveSessionList$Companion;

import java.util.List;

public final class LiveSessionListSerializer implements ea.z_2 {
    public static final LiveSessionListSerializer INSTANCE;
    private static final ca.g_2 descriptor;

    static {
        LiveSessionListSerializer liveSessionListSerializer = new LiveSessionListSerializer();
        INSTANCE = liveSessionListSerializer;
        ea.S_2 pluginGeneratedSerialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.LiveSessionList", liveSessionListSerializer, 2);
        pluginGeneratedSerialDescriptor.m("active", true);
        pluginGeneratedSerialDescriptor.m("history", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final aa.a_2[] b() {
        // Positions 0 and 1 are copied from LiveSessionList.childSerializers, so b() returns the
        // same serializers that a() and d() use.
        aa.a_2[] serializers = LiveSessionList.childSerializers;
        return new aa.a_2[]{serializers[0], serializers[1]};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        LiveSessionList liveSessionList = (LiveSessionList) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", liveSessionList);
        ca.g_2 serialDescriptor = descriptor;
        da.b_2 compositeEncoder = encoder.c(serialDescriptor);
        LiveSessionList$Companion companion = LiveSessionList.Companion;
        // Lists use F instead of l, and the comparison value is q9.t_2.a rather than null.
        if (compositeEncoder.E(serialDescriptor) || !E9.j_2.a(liveSessionList.active, q9.t_2.a)) {
            compositeEncoder.F(serialDescriptor, 0, LiveSessionList.childSerializers[0], liveSessionList.active);
        }
        if (compositeEncoder.E(serialDescriptor) || !E9.j_2.a(liveSessionList.history, q9.t_2.a)) {
            compositeEncoder.F(serialDescriptor, 1, LiveSessionList.childSerializers[1], liveSessionList.history);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 serialDescriptor = descriptor;
        da.a_2 compositeDecoder = decoder.c(serialDescriptor);
        aa.a_2[] serializers = LiveSessionList.childSerializers;
        boolean decoding = true;
        int mask = 0;
        List active = null;
        List history = null;
        while (decoding) {
            // A list index seen twice passes the earlier list back into p as its starting value.
            int index = compositeDecoder.n(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    mask |= 1;
                    active = (List) compositeDecoder.p(serialDescriptor, 0, serializers[0], active);
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 throws aa.h_2 with that index.
                        throw new aa.h_2(index);
                    }
                    history = (List) compositeDecoder.p(serialDescriptor, 1, serializers[1], history);
                    mask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // With mask 0 (no lists in the input), both arguments are still null; filling in the
        // missing lists is left to the LiveSessionList constructor.
        return new LiveSessionList(mask, active, history);
    }
}
