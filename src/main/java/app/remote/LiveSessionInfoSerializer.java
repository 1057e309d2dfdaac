/*
 * Writes and reads LiveSessionInfo against one shared descriptor that fixes its seven field names
 * at indices 0 to 6. Encoding walks the fields in that order and may skip any field still holding
 * the value the LiveSessionInfo mask constructor would give it. Decoding loops over the indices
 * the decoder reports, records each field it sees as one mask bit, and passes the values plus the
 * mask to that constructor, which restores defaults for the rest. Index numbers must stay aligned
 * across the static block, b(), a() and d().
 */
package app.remote;

public final class LiveSessionInfoSerializer implements ea.z_2 {
    public static final LiveSessionInfoSerializer INSTANCE;
    private static final ca.g_2 descriptor;

    static {
        LiveSessionInfoSerializer liveSessionInfoSerializer = new LiveSessionInfoSerializer();
        INSTANCE = liveSessionInfoSerializer;
        // The descriptor is built once, when the class initialises, and every call below reuses
        // it. The 7 is the field count and must match the number of names added after it.
        ea.S_2 pluginGeneratedSerialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.LiveSessionInfo", liveSessionInfoSerializer, 7);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("guestName", true);
        pluginGeneratedSerialDescriptor.m("ownerLang", true);
        pluginGeneratedSerialDescriptor.m("guestLang", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("expiresAt", true);
        pluginGeneratedSerialDescriptor.m("expired", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        // Array position i holds the serializer for field index i. Positions 0, 1 and 3 (title,
        // guestName, guestLang) are wrapped by O3.a_2.M0 and match the fields the encoder writes
        // with l; the other strings and the boolean do not.
        return new aa.a_2[]{O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer), stringSerializer, O3.a_2.M0(stringSerializer), stringSerializer, stringSerializer, ea.f_2.a};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        LiveSessionInfo liveSessionInfo = (LiveSessionInfo) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", liveSessionInfo);
        ca.g_2 serialDescriptor = descriptor;
        da.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Each field is written when compositeEncoder.E returns true for the descriptor; otherwise
        // it is written only if it differs from the constructor default (null for the nullable
        // strings, "" for the others, false for expired).
        if (compositeEncoder.E(serialDescriptor) || liveSessionInfo.title != null) {
            compositeEncoder.l(serialDescriptor, 0, ea.c0_2.a, liveSessionInfo.title);
        }
        if (compositeEncoder.E(serialDescriptor) || liveSessionInfo.guestName != null) {
            compositeEncoder.l(serialDescriptor, 1, ea.c0_2.a, liveSessionInfo.guestName);
        }
        // ownerLang, status and expiresAt go through i instead of l, and they are compared against
        // "" rather than null because their default is "".
        if (compositeEncoder.E(serialDescriptor) || !E9.j_2.a(liveSessionInfo.ownerLang, "")) {
            compositeEncoder.i(serialDescriptor, 2, liveSessionInfo.ownerLang);
        }
        if (compositeEncoder.E(serialDescriptor) || liveSessionInfo.guestLang != null) {
            compositeEncoder.l(serialDescriptor, 3, ea.c0_2.a, liveSessionInfo.guestLang);
        }
        if (compositeEncoder.E(serialDescriptor) || !E9.j_2.a(liveSessionInfo.status, "")) {
            compositeEncoder.i(serialDescriptor, 4, liveSessionInfo.status);
        }
        if (compositeEncoder.E(serialDescriptor) || !E9.j_2.a(liveSessionInfo.expiresAt, "")) {
            compositeEncoder.i(serialDescriptor, 5, liveSessionInfo.expiresAt);
        }
        if (compositeEncoder.E(serialDescriptor) || liveSessionInfo.expired) {
            compositeEncoder.o(serialDescriptor, 6, liveSessionInfo.expired);
        }
        // compositeEncoder.a is called once, after all seven fields, with the same descriptor that
        // opened it.
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 serialDescriptor = descriptor;
        da.a_2 compositeDecoder = decoder.c(serialDescriptor);
        // Bit 1<<i marks that index i was read. Example: input containing only title and status
        // yields mask 1|16 = 17, so the constructor keeps those two and defaults the other five.
        int mask = 0;
        boolean expired = false;
        String expiresAt = null;
        boolean decoding = true;
        String title = null;
        String guestName = null;
        String ownerLang = null;
        String status = null;
        String guestLang = null;
        // Fields may arrive in any order and any subset; the loop ends only when n returns -1.
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current title is passed back into z, so a repeated index gets the
                    // earlier value as its starting point rather than starting fresh.
                    title = (String) compositeDecoder.z(serialDescriptor, 0, ea.c0_2.a, title);
                    mask |= 1;
                    break;
                case 1:
                    guestName = (String) compositeDecoder.z(serialDescriptor, 1, ea.c0_2.a, guestName);
                    mask |= 2;
                    break;
                case 2:
                    ownerLang = compositeDecoder.x(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    guestLang = (String) compositeDecoder.z(serialDescriptor, 3, ea.c0_2.a, guestLang);
                    mask |= 8;
                    break;
                case 4:
                    status = compositeDecoder.x(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    expiresAt = compositeDecoder.x(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    expired = compositeDecoder.y(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 aborts decoding with aa.h_2 carrying that index, so
                    // the model is never built from an unrecognised field.
                    throw new aa.h_2(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The constructor takes the same order as the descriptor indices, so no reordering is
        // needed here.
        return new LiveSessionInfo(mask, title, guestName, ownerLang, guestLang, status, expiresAt, expired);
    }
}
