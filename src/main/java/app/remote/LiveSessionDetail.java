/*
 * Holds a role string, a LiveSessionInfo and a list of messages. The mask constructor is used for
 * decoding and fills absent fields with "guest", a new LiveSessionInfo and the empty list. The
 * three-argument constructor stores the values it is given, after passing role and session to
 * E9.j_2.f.
 */
package app.remote;

import fun.belvorix.android.data.remote.LiveSessionDetail$Companion;

import java.util.List;

@aa.f_2
public final class LiveSessionDetail {
    public static kotlinx.serialization.KSerializer<LiveSessionDetail> serializer() { return LiveSessionDetailSerializer.INSTANCE; }
    public static final LiveSessionDetail$Companion Companion;
    public final String role;
    public final LiveSessionInfo session;
    public final List messages;
    public static final aa.a_2[] childSerializers;

    static {
        Companion = new LiveSessionDetail$Companion();
        // Only the messages slot has a serializer, built from LiveMessageSerializer, and
        // LiveSessionDetailSerializer reads only index 2.
        childSerializers = new aa.a_2[]{null, null, new ea.c_2(LiveMessageSerializer.INSTANCE, 0)};
    }

    // Bit i of seen marks field i as present in the decoded input; absent fields take their defaults.
    public LiveSessionDetail(int seen, String role, LiveSessionInfo session, List messages) {
        // A clear bit 1 creates a separate LiveSessionInfo for each instance, while a clear bit 2
        // reuses the shared q9.t_2.a list.
        this.role = (seen & 1) == 0 ? "guest" : role;
        if ((seen & 2) == 0) {
            this.session = new LiveSessionInfo();
        } else {
            this.session = session;
        }
        if ((seen & 4) == 0) {
            this.messages = q9.t_2.a;
        } else {
            this.messages = messages;
        }
    }

    public LiveSessionDetail(String role, LiveSessionInfo session, List messages) {
        E9.j_2.f("role", role);
        E9.j_2.f("session", session);
        this.role = role;
        this.session = session;
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveSessionDetail)) {
            return false;
        }
        LiveSessionDetail other = (LiveSessionDetail) o;
        String role = other.role;
        if (!E9.j_2.a(this.role, role)) {
            return false;
        }
        if (!E9.j_2.a(session, other.session)) {
            return false;
        }
        if (!E9.j_2.a(messages, other.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds role, session and messages in that order, multiplying by 31 between steps.
        int hash = role.hashCode() * 31;
        int sessionHash = (session.hashCode() + hash) * 31;
        return messages.hashCode() + sessionHash;
    }

    @Override
    public final String toString() {
        return "LiveSessionDetail(role=" + role + ", session=" + session + ", messages=" + messages + ")";
    }
}
