/*
 * Represents one past live session: id and token are mandatory, the language, status and timestamp
 * fields are strings, and messages is an int count. The constructor is driven by a presence bit
 * mask. It rejects input that lacks id or token and otherwise fills each absent field with null,
 * the empty string or 0. equals, hashCode and toString each walk all eleven fields in declaration
 * order, with HashHelper calls in hashCode and at the end of toString.
 */
package app.remote;

import fun.belvorix.android.data.remote.LiveHistorySession$Companion;

@aa.f_2
public final class LiveHistorySession {
    public static final LiveHistorySession$Companion Companion = new LiveHistorySession$Companion();
    public final String createdAt;
    public final String endedAt;
    public final String expiresAt;
    public final String guestLang;
    public final String guestName;
    public final int id;
    public final int messages;
    public final String ownerLang;
    public final String status;
    public final String title;
    public final String token;

    public LiveHistorySession(int seen, int id, String token, String title, String guestName, String ownerLang, String guestLang, String status, String createdAt, String expiresAt, String endedAt, int messages) {
        // id and token are required
        if (3 != (seen & 3)) {
            // The check compares the two low bits against 3. For example, seen = 5 (id and title)
            // gives 5 & 3 = 1, so ea.P.h receives seen, the mask 3 and the descriptor; the throw
            // after it keeps construction from ever continuing.
            ea.P.h(seen, 3, LiveHistorySessionSerializer.INSTANCE.c());
            throw null;
        }
        // There is no default for id or token, so once both bits are confirmed they are assigned
        // straight from the arguments.
        this.id = id;
        this.token = token;
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.guestName = null;
        } else {
            this.guestName = guestName;
        }
        // Bits from 0x10 up follow element order: 0x10 ownerLang, 0x20 guestLang, 0x40 status,
        // 0x80 createdAt, 0x100 expiresAt, 0x200 endedAt, 0x400 messages.
        if ((seen & 0x10) == 0) {
            // Defaults never make ownerLang, status, createdAt or expiresAt null; they get the
            // empty string instead. title, guestName, guestLang and endedAt default to null.
            this.ownerLang = "";
        } else {
            this.ownerLang = ownerLang;
        }
        if ((seen & 0x20) == 0) {
            this.guestLang = null;
        } else {
            this.guestLang = guestLang;
        }
        if ((seen & 0x40) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 0x80) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x100) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 0x200) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = endedAt;
        }
        if ((seen & 0x400) == 0) {
            this.messages = 0;
        } else {
            this.messages = messages;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveHistorySession)) {
            return false;
        }
        LiveHistorySession liveHistorySession = (LiveHistorySession) other;
        // Fields are compared in declaration order and the first mismatch returns false; the
        // string fields, nullable ones included, go through E9.j_2.a.
        if (this.id != liveHistorySession.id) {
            return false;
        }
        if (!E9.j_2.a(this.token, liveHistorySession.token)) {
            return false;
        }
        if (!E9.j_2.a(this.title, liveHistorySession.title)) {
            return false;
        }
        if (!E9.j_2.a(this.guestName, liveHistorySession.guestName)) {
            return false;
        }
        if (!E9.j_2.a(this.ownerLang, liveHistorySession.ownerLang)) {
            return false;
        }
        if (!E9.j_2.a(this.guestLang, liveHistorySession.guestLang)) {
            return false;
        }
        if (!E9.j_2.a(this.status, liveHistorySession.status)) {
            return false;
        }
        if (!E9.j_2.a(this.createdAt, liveHistorySession.createdAt)) {
            return false;
        }
        if (!E9.j_2.a(this.expiresAt, liveHistorySession.expiresAt)) {
            return false;
        }
        if (!E9.j_2.a(this.endedAt, liveHistorySession.endedAt)) {
            return false;
        }
        if (this.messages == liveHistorySession.messages) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the fields with multiplier 31, in the same order equals compares them.
        // The four nullable strings add 0 when null, and messages is added last.
        int combine = C.g_2.f(Integer.hashCode(this.id) * 31, this.token, 31);
        String title = this.title;
        int endedAtHash = 0;
        int hashCode = (combine + (title == null ? 0 : title.hashCode())) * 31;
        String guestName = this.guestName;
        int combine2 = C.g_2.f((hashCode + (guestName == null ? 0 : guestName.hashCode())) * 31, this.ownerLang, 31);
        String guestLang = this.guestLang;
        int combine3 = C.g_2.f(C.g_2.f(C.g_2.f((combine2 + (guestLang == null ? 0 : guestLang.hashCode())) * 31, this.status, 31), this.createdAt, 31), this.expiresAt, 31);
        String endedAt = this.endedAt;
        if (endedAt != null) {
            endedAtHash = endedAt.hashCode();
        }
        return Integer.hashCode(this.messages) + ((combine3 + endedAtHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveHistorySession(id=");
        sb.append(this.id);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", guestName=");
        sb.append(this.guestName);
        sb.append(", ownerLang=");
        sb.append(this.ownerLang);
        sb.append(", guestLang=");
        sb.append(this.guestLang);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", endedAt=");
        sb.append(this.endedAt);
        sb.append(", messages=");
        // HashHelper.appendEnd receives the builder, the count and the closing parenthesis to
        // finish the string.
        return C.g_2.m(sb, this.messages, ")");
    }
}
