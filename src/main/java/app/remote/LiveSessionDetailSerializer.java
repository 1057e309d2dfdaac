/*
 * Converts LiveSessionDetail to and from a three-field structure, with role, session and messages
 * at indices 0 to 2. A field is written only when output.E(descriptor) is true or the value
 * differs from the default the decoding constructor supplies: "guest", a new LiveSessionInfo, or
 * the empty list. Decoding marks each index it reads in a bit mask and passes the mask to the
 * LiveSessionDetail constructor. Session values go through LiveSessionInfoSerializer, and the
 * message list goes through LiveSessionDetail.childSerializers[2].
 */
package app.remote;

import fun.belvorix.android.data.remote.LiveSessionDetail$Companion;

import java.util.List;

public final class LiveSessionDetailSerializer implements ea.z_2 {

    public static final LiveSessionDetailSerializer INSTANCE = new LiveSessionDetailSerializer();
    private static final ca.g_2 descriptor;

    static {
        ea.S_2 builder = new ea.S_2("fun.belvorix.android.data.remote.LiveSessionDetail", INSTANCE, 3);
        builder.m("role", true);
        builder.m("session", true);
        builder.m("messages", true);
        descriptor = builder;
    }

    @Override
    public final void a(da.d_2 encoder, Object value) {
        LiveSessionDetail detail = (LiveSessionDetail) value;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", detail);
        ca.g_2 descriptor = LiveSessionDetailSerializer.descriptor;
        da.b_2 output = encoder.c(descriptor);
        LiveSessionDetail$Companion companion = LiveSessionDetail.Companion;
        boolean encodeRole = output.E(descriptor);
        String role = detail.role;
        if (encodeRole || !E9.j_2.a(role, "guest")) {
            output.i(descriptor, 0, role);
        }
        boolean encodeSession = output.E(descriptor);
        LiveSessionInfo session = detail.session;
        // session is compared with a newly built LiveSessionInfo, which is the same value
        // LiveSessionDetail assigns when bit 1 is clear.
        if (encodeSession || !E9.j_2.a(session, new LiveSessionInfo())) {
            output.F(descriptor, 1, LiveSessionInfoSerializer.INSTANCE, session);
        }
        boolean encodeMessages = output.E(descriptor);
        List messages = detail.messages;
        if (encodeMessages || !E9.j_2.a(messages, q9.t_2.a)) {
            output.F(descriptor, 2, LiveSessionDetail.childSerializers[2], messages);
        }
        output.a(descriptor);
    }

    @Override
    public final aa.a_2[] b() {
        aa.a_2 messagesSerializer = LiveSessionDetail.childSerializers[2];
        // Entries follow the descriptor indices: the string for role, then session, then the
        // message list.
        return new aa.a_2[]{ea.c0_2.a, LiveSessionInfoSerializer.INSTANCE, messagesSerializer};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 descriptor = LiveSessionDetailSerializer.descriptor;
        da.a_2 input = decoder.c(descriptor);
        aa.a_2[] childSerializers = LiveSessionDetail.childSerializers;
        String role = null;
        int decoding = 1;
        // For example, an input holding only messages gives seen = 4, so role becomes "guest" and
        // session becomes a new LiveSessionInfo.
        int seen = 0;
        LiveSessionInfo session = null;
        List messages = null;
        while (decoding != 0) {
            int index = input.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1 or 0 to 2 throws aa.h_2.
                            throw new aa.h_2(index);
                        }
                        messages = (List) input.p(descriptor, 2, childSerializers[2], messages);
                        seen |= 4;
                        continue;
                    }
                    session = (LiveSessionInfo) input.p(descriptor, 1, LiveSessionInfoSerializer.INSTANCE, session);
                    seen |= 2;
                    continue;
                }
                role = input.x(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        input.a(descriptor);
        return new LiveSessionDetail(seen, role, session, messages);
    }
}
