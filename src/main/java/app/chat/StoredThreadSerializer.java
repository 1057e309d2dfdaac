/*
 * Writes and reads StoredThread through a four-element descriptor of id, title, updatedAt and
 * turns, all marked optional. When encoding, each field is compared with a default and skipped
 * unless output.E(descriptor) returns true. When decoding, the elements present are gathered into
 * a seen bitmask and passed, with the raw values, to StoredThread's mask constructor.
 */
package app.chat;

import java.util.List;
import java.util.UUID;

public final class StoredThreadSerializer implements ea.z_2 {

    public static final StoredThreadSerializer INSTANCE;
    private static final ca.g_2 descriptor;

    @Override
    public final void a(da.d_2 encoder, Object value) {
        StoredThread thread = (StoredThread) value;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", thread);
        ca.g_2 descriptor = StoredThreadSerializer.descriptor;
        da.b_2 output = encoder.c(descriptor);
        StoredThread.Companion.getClass();
        // The id default is a random UUID string generated during this call, so id is skipped only
        // if it happens to equal that new value.
        if (output.E(descriptor) || !E9.j_2.a(thread.id, UUID.randomUUID().toString())) {
            output.i(descriptor, 0, thread.id);
        }
        if (output.E(descriptor) || !E9.j_2.a(thread.title, "")) {
            output.i(descriptor, 1, thread.title);
        }
        // updatedAt is written as a long through f; it is skipped only when it is 0 and
        // output.E(descriptor) returns false.
        if (output.E(descriptor) || thread.updatedAt != 0) {
            output.f(descriptor, 2, thread.updatedAt);
        }
        // turns is skipped when it equals q9.t_2.a, the same value StoredArchive uses for an
        // absent threads list.
        if (output.E(descriptor) || !E9.j_2.a(thread.turns, q9.t_2.a)) {
            aa.a_2[] serializers = StoredThread.childSerializers;
            output.F(descriptor, 3, serializers[3], thread.turns);
        }
        output.a(descriptor);
    }

    @Override
    public final aa.a_2[] b() {
        aa.a_2 turnsSerializer = StoredThread.childSerializers[3];
        ea.c0_2 stringSerializer = ea.c0_2.a;
        // The serializers are listed in descriptor order: the string serializer for both id and
        // title, ea.K_2.a for updatedAt, and StoredThread's slot 3 for turns.
        return new aa.a_2[]{stringSerializer, stringSerializer, ea.K_2.a, turnsSerializer};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 descriptor = StoredThreadSerializer.descriptor;
        da.a_2 input = decoder.c(descriptor);
        aa.a_2[] serializers = StoredThread.childSerializers;
        boolean reading = true;
        int seen = 0;
        String id = null;
        String title = null;
        long updatedAt = 0;
        List turns = null;
        // Each index sets its own bit: id 1, title 2, updatedAt 4, turns 8. Input with only id and
        // turns gives seen = 9 and passes title as null and updatedAt as 0. An index outside 0 to
        // 3 throws aa.h_2.
        while (reading) {
            int index = input.n(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.x(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                title = input.x(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                updatedAt = input.q(descriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new aa.h_2(index);
                }
                turns = (List) input.p(descriptor, 3, serializers[3], turns);
                seen |= 8;
            }
        }
        input.a(descriptor);
        return new StoredThread(seen, id, title, updatedAt, turns);
    }

    static {
        StoredThreadSerializer storedThreadSerializer = new StoredThreadSerializer();
        INSTANCE = storedThreadSerializer;
        ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.ui.ai.StoredThread", storedThreadSerializer, 4);
        serialDescriptor.m("id", true);
        serialDescriptor.m("title", true);
        serialDescriptor.m("updatedAt", true);
        serialDescriptor.m("turns", true);
        descriptor = serialDescriptor;
    }
}
