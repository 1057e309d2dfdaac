/*
 * Immutable holder of seven session values: title, guestName, ownerLang, guestLang, status,
 * expiresAt and an expired flag. title, guestName and guestLang may be null, the other strings
 * default to "", and expired defaults to false. Both constructors yield those same defaults, and
 * equals, hashCode and toString cover all seven fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.LiveSessionInfo$Companion;

@aa.f_2
public final class LiveSessionInfo {

    public static final LiveSessionInfo$Companion Companion = new LiveSessionInfo$Companion();
    public final String expiresAt;
    public final boolean expired;
    public final String guestLang;
    public final String guestName;
    public final String ownerLang;
    public final String status;
    public final String title;

    /**
     * This sets exactly the values the mask constructor gives for mask 0, so an instance built
     * here equals one decoded from empty input.
     */
    public LiveSessionInfo() {
        this.title = null;
        this.guestName = null;
        this.ownerLang = "";
        this.guestLang = null;
        this.status = "";
        this.expiresAt = "";
        this.expired = false;
    }

    // Each bit of mask tells whether the matching field was present; absent fields get their defaults.
    public LiveSessionInfo(int mask, String title, String guestName, String ownerLang, String guestLang, String status, String expiresAt, boolean expired) {
        // Bits run from 1 (title) to 64 (expired) in field order. Example: mask 20 (4|16) keeps
        // ownerLang and status and defaults the other five.
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.guestName = null;
        } else {
            this.guestName = guestName;
        }
        if ((mask & 4) == 0) {
            this.ownerLang = "";
        } else {
            this.ownerLang = ownerLang;
        }
        if ((mask & 8) == 0) {
            this.guestLang = null;
        } else {
            this.guestLang = guestLang;
        }
        if ((mask & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 32) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 64) == 0) {
            // expired is only ever true when bit 64 is set and the passed value is true.
            this.expired = false;
        } else {
            this.expired = expired;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveSessionInfo)) {
            return false;
        }
        LiveSessionInfo liveSessionInfo = (LiveSessionInfo) obj;
        // The nullable strings are also passed to E9.j_2.a; expired is compared as a primitive
        // last.
        return E9.j_2.a(this.title, liveSessionInfo.title) && E9.j_2.a(this.guestName, liveSessionInfo.guestName) && E9.j_2.a(this.ownerLang, liveSessionInfo.ownerLang) && E9.j_2.a(this.guestLang, liveSessionInfo.guestLang) && E9.j_2.a(this.status, liveSessionInfo.status) && E9.j_2.a(this.expiresAt, liveSessionInfo.expiresAt) && this.expired == liveSessionInfo.expired;
    }

    @Override
    public final int hashCode() {
        // Nullable fields contribute 0 when null, so title null and title with hash 0 hash alike.
        // The non-null strings go through HashHelper.combineHash in field order, and expired is
        // added last without a factor of 31.
        String title = this.title;
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String guestName = this.guestName;
        int combined = C.g_2.f((result + (guestName == null ? 0 : guestName.hashCode())) * 31, this.ownerLang, 31);
        String guestLang = this.guestLang;
        return Boolean.hashCode(this.expired) + C.g_2.f(C.g_2.f((combined + (guestLang != null ? guestLang.hashCode() : 0)) * 31, this.status, 31), this.expiresAt, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveSessionInfo(title=");
        sb.append(this.title);
        sb.append(", guestName=");
        sb.append(this.guestName);
        sb.append(", ownerLang=");
        sb.append(this.ownerLang);
        sb.append(", guestLang=");
        sb.append(this.guestLang);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", expired=");
        return V0.s_2.s(sb, this.expired, ")");
    }
}
