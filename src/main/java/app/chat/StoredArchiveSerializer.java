/*
 * Writes and reads StoredArchive through a two-element descriptor built in the static block:
 * element 0 is current and element 1 is threads, both marked optional. When encoding, a field
 * equal to its default is skipped unless output.E(descriptor) returns true. When decoding, the
 * indexes that arrive are collected into a seen bitmask, which goes to StoredArchive's mask
 * constructor together with the raw values.
 */
package app.chat;

import java.util.List;

public final class StoredArchiveSerializer implements ea.z_2 {

    public static final StoredArchiveSerializer INSTANCE;
    private static final ca.g_2 descriptor;

    @Override
    public final void a(da.d_2 encoder, Object value) {
        StoredArchive archive = (StoredArchive) value;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", archive);
        ca.g_2 descriptor = StoredArchiveSerializer.descriptor;
        da.b_2 output = encoder.c(descriptor);
        StoredArchive.Companion.getClass();
        // current is written when it is non-null, or when output.E(descriptor) returns true.
        if (output.E(descriptor) || archive.current != null) {
            output.l(descriptor, 0, ea.c0_2.a, archive.current);
        }
        // threads is skipped when it equals q9.t_2.a, the same value the mask constructor
        // substitutes when threads is absent. A skipped list therefore decodes back to the value
        // it had.
        if (output.E(descriptor) || !E9.j_2.a(archive.threads, q9.t_2.a)) {
            output.F(descriptor, 1, StoredArchive.childSerializers[1], archive.threads);
        }
        output.a(descriptor);
    }

    @Override
    public final aa.a_2[] b() {
        aa.a_2[] serializers = StoredArchive.childSerializers;
        // The element serializers are listed in descriptor order: the string serializer for
        // current wrapped by O3.a_2.M0, then StoredArchive's threads serializer from slot 1.
        return new aa.a_2[]{O3.a_2.M0(ea.c0_2.a), serializers[1]};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 descriptor = StoredArchiveSerializer.descriptor;
        da.a_2 input = decoder.c(descriptor);
        aa.a_2[] childSerializers = StoredArchive.childSerializers;
        boolean reading = true;
        int seen = 0;
        String current = null;
        List threads = null;
        // The loop runs until n returns -1. Index 0 sets bit 1 and index 1 sets bit 2, so input
        // holding only threads gives seen = 2 and current stays null. Any other index throws
        // aa.h_2.
        while (reading) {
            int index = input.n(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                current = (String) input.z(descriptor, 0, ea.c0_2.a, current);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new aa.h_2(index);
                }
                threads = (List) input.p(descriptor, 1, childSerializers[1], threads);
                seen |= 2;
            }
        }
        input.a(descriptor);
        return new StoredArchive(seen, current, threads);
    }

    static {
        StoredArchiveSerializer storedArchiveSerializer = new StoredArchiveSerializer();
        INSTANCE = storedArchiveSerializer;
        ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.ui.ai.StoredArchive", storedArchiveSerializer, 2);
        serialDescriptor.m("current", true);
        serialDescriptor.m("threads", true);
        descriptor = serialDescriptor;
    }
}
