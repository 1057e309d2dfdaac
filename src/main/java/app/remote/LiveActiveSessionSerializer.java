/*
 * Converts a LiveActiveSession through a four-element descriptor with a required token and
 * optional title, lastMessageId and lastSender. Encoding writes the token first without any check.
 * It then writes title and lastSender when they are not null and lastMessageId when it is nonzero,
 * or any of them when E(descriptor) returns true. Decoding reads elements in any order, records
 * presence in a bitmask and passes it with the values to the LiveActiveSession constructor.
 */
package app.remote;

/**
 * Serializer for {@link LiveActiveSession}; the token is always written, the other fields only
 * when set or the format asks for defaults.
 */
public final class LiveActiveSessionSerializer implements ea.z_2 {

    public static final LiveActiveSessionSerializer INSTANCE = new LiveActiveSessionSerializer();

    private static final ca.g_2 descriptor;

    static {
        ea.S_2 generatedDescriptor =
            new ea.S_2("fun.belvorix.android.data.remote.LiveActiveSession", INSTANCE, 4);
        // Only token carries false, matching the encoder's unconditional write at index 0.
        generatedDescriptor.m("token", false);
        generatedDescriptor.m("title", true);
        generatedDescriptor.m("lastMessageId", true);
        generatedDescriptor.m("lastSender", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final aa.a_2[] b() {
        // The order is token string, title wrapped by O3.a_2.M0, lastMessageId as int, and
        // lastSender wrapped likewise. The wrapped entries are the ones read with z and written
        // with l.
        ea.c0_2 stringSerializer = ea.c0_2.a;
        return new aa.a_2[]{
            stringSerializer,
            O3.a_2.M0(stringSerializer),
            ea.E_2.a,
            O3.a_2.M0(stringSerializer)
        };
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 descriptor = LiveActiveSessionSerializer.descriptor;
        da.a_2 compositeDecoder = decoder.c(descriptor);
        String token = null;
        String title = null;
        String lastSender = null;
        boolean flag = true;
        int bitMask = 0;
        // Starts at 0, the same value the encoder leaves out.
        int lastMessageId = 0;
        while (flag) {
            int index = compositeDecoder.n(descriptor);
            // For example, input carrying token and lastSender gives mask 1 | 8 = 9.
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    token = compositeDecoder.x(descriptor, 0);
                    bitMask = bitMask | 1;
                    break;

                case 1:
                    title = (String) compositeDecoder.z(
                        descriptor,
                        1,
                        ea.c0_2.a,
                        title
                    );
                    bitMask = bitMask | 2;
                    break;

                case 2:
                    lastMessageId = compositeDecoder.o(descriptor, 2);
                    bitMask = bitMask | 4;
                    break;

                case 3:
                    lastSender = (String) compositeDecoder.z(
                        descriptor,
                        3,
                        ea.c0_2.a,
                        lastSender
                    );
                    bitMask = bitMask | 8;
                    break;

                default:
                    // Any index outside 0 to 3 throws aa.h_2 with that index.
                    throw new aa.h_2(index);
            }
        }
        compositeDecoder.a(descriptor);
        return new LiveActiveSession(bitMask, token, title, lastMessageId, lastSender);
    }

    @Override
    public final void a(da.d_2 encoder, Object o) {
        LiveActiveSession value = (LiveActiveSession) o;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 descriptor = LiveActiveSessionSerializer.descriptor;
        da.b_2 compositeEncoder = encoder.c(descriptor);
        // Written with no null branch, so value.token must be present.
        compositeEncoder.i(descriptor, 0, value.token);
        if (compositeEncoder.E(descriptor) || value.title != null) {
            compositeEncoder.l(descriptor, 1, ea.c0_2.a, value.title);
        }
        // An id of 0 is left out, while an id of 42 is written as element 2.
        if (compositeEncoder.E(descriptor) || value.lastMessageId != 0) {
            compositeEncoder.A(2, value.lastMessageId, descriptor);
        }
        if (compositeEncoder.E(descriptor) || value.lastSender != null) {
            compositeEncoder.l(descriptor, 3, ea.c0_2.a, value.lastSender);
        }
        compositeEncoder.a(descriptor);
    }
}
