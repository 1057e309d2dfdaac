/*
 * Encodes and decodes LiveHistorySession as an eleven-element structure. The element order in the
 * static descriptor fixes the indexes used everywhere below. Only id and token are registered with
 * false, and encoding always writes them; every other element is written only when it differs from
 * the constructor's default. Decoding loops over element indexes until -1, stores each value in a
 * local and sets one bit per index. It then hands the mask to the LiveHistorySession constructor,
 * which requires bits 1 and 2 and fills in defaults for the rest.
 */
package app.remote;

public final class LiveHistorySessionSerializer implements ea.z_2 {
    public static final LiveHistorySessionSerializer INSTANCE = new LiveHistorySessionSerializer();
    private static final ca.g_2 descriptor;

    static {
        // The names here line up with the indexes used in a and d, from id at 0 to messages at 10.
        // Adding or moving one means updating both encode and decode as well as the constructor's
        // bit checks.
        ea.S_2 pluginGeneratedSerialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.LiveHistorySession", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("token", false);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("guestName", true);
        pluginGeneratedSerialDescriptor.m("ownerLang", true);
        pluginGeneratedSerialDescriptor.m("guestLang", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("createdAt", true);
        pluginGeneratedSerialDescriptor.m("expiresAt", true);
        pluginGeneratedSerialDescriptor.m("endedAt", true);
        pluginGeneratedSerialDescriptor.m("messages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(da.d_2 encoder, Object obj) {
        LiveHistorySession value = (LiveHistorySession) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        ca.g_2 serialDescriptor = descriptor;
        da.b_2 beginStructure = encoder.c(serialDescriptor);
        // id and token are written unconditionally, with no default check, because the constructor
        // has no fallback for them.
        beginStructure.A(0, value.id, serialDescriptor);
        beginStructure.i(serialDescriptor, 1, value.token);
        if (beginStructure.E(serialDescriptor) || value.title != null) {
            beginStructure.l(serialDescriptor, 2, ea.c0_2.a, value.title);
        }
        if (beginStructure.E(serialDescriptor) || value.guestName != null) {
            beginStructure.l(serialDescriptor, 3, ea.c0_2.a, value.guestName);
        }
        // ownerLang, status, createdAt and expiresAt are non-null strings whose default is the
        // empty string, so they are skipped when they equal it. title, guestName, guestLang and
        // endedAt default to null instead.
        if (beginStructure.E(serialDescriptor) || !E9.j_2.a(value.ownerLang, "")) {
            beginStructure.i(serialDescriptor, 4, value.ownerLang);
        }
        if (beginStructure.E(serialDescriptor) || value.guestLang != null) {
            beginStructure.l(serialDescriptor, 5, ea.c0_2.a, value.guestLang);
        }
        if (beginStructure.E(serialDescriptor) || !E9.j_2.a(value.status, "")) {
            beginStructure.i(serialDescriptor, 6, value.status);
        }
        if (beginStructure.E(serialDescriptor) || !E9.j_2.a(value.createdAt, "")) {
            beginStructure.i(serialDescriptor, 7, value.createdAt);
        }
        if (beginStructure.E(serialDescriptor) || !E9.j_2.a(value.expiresAt, "")) {
            beginStructure.i(serialDescriptor, 8, value.expiresAt);
        }
        if (beginStructure.E(serialDescriptor) || value.endedAt != null) {
            beginStructure.l(serialDescriptor, 9, ea.c0_2.a, value.endedAt);
        }
        // messages is skipped at its default of 0 unless E holds, so a session with no messages
        // normally leaves the element out.
        if (beginStructure.E(serialDescriptor) || value.messages != 0) {
            beginStructure.A(10, value.messages, serialDescriptor);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override
    public aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        // The array follows element order: the same ea.E_2.a sits at id and messages, the two int
        // elements, and O3.a_2.M0 wraps exactly the four elements that encoding writes through l.
        return new aa.a_2[]{ea.E_2.a, stringSerializer, O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer), stringSerializer, O3.a_2.M0(stringSerializer), stringSerializer, stringSerializer, stringSerializer, O3.a_2.M0(stringSerializer), ea.E_2.a};
    }

    @Override
    public ca.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 serialDescriptor = descriptor;
        da.a_2 beginStructure = decoder.c(serialDescriptor);
        // Locals start as null or 0 and keep that value when an element never appears; the
        // constructor ignores such values for unset bits and uses its own defaults.
        String status = null;
        String createdAt = null;
        String expiresAt = null;
        String token = null;
        String endedAt = null;
        String title = null;
        String guestName = null;
        String ownerLang = null;
        String guestLang = null;
        int messages = 0;
        // Bit mask of the elements found in the input
        int seen = 0;
        int id = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case sets bit 1 << index. For example, input with id, token and
                    // messages yields seen = 1 | 2 | 1024 = 1027.
                    id = beginStructure.o(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    token = beginStructure.x(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = (String) beginStructure.z(serialDescriptor, 2, ea.c0_2.a, title);
                    seen |= 4;
                    break;
                case 3:
                    guestName = (String) beginStructure.z(serialDescriptor, 3, ea.c0_2.a, guestName);
                    seen |= 8;
                    break;
                case 4:
                    ownerLang = beginStructure.x(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    guestLang = (String) beginStructure.z(serialDescriptor, 5, ea.c0_2.a, guestLang);
                    seen |= 32;
                    break;
                case 6:
                    status = beginStructure.x(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = beginStructure.x(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    expiresAt = beginStructure.x(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    endedAt = (String) beginStructure.z(serialDescriptor, 9, ea.c0_2.a, endedAt);
                    seen |= 512;
                    break;
                case 10:
                    messages = beginStructure.o(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                default:
                    // Any index outside 0..10, other than -1, stops decoding with aa.h_2 carrying
                    // that index.
                    throw new aa.h_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        // Arguments follow the constructor's parameter order, which differs from the order in
        // which the locals are declared above.
        return new LiveHistorySession(seen, id, token, title, guestName, ownerLang, guestLang, status, createdAt, expiresAt, endedAt, messages);
    }
}
