/*
 * Holds the result of creating a live session: a required token and optional path, url and
 * expiresAt strings, built from a presence mask supplied by the decoder. Each absent optional
 * field becomes the empty string, and equals, hashCode and toString cover all four fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.LiveSessionCreated$Companion;

@aa.f_2
public final class LiveSessionCreated {
    public static kotlinx.serialization.KSerializer<LiveSessionCreated> serializer() { return LiveSessionCreatedSerializer.INSTANCE; }
    public static final LiveSessionCreated$Companion Companion;
    public final String token;
    public final String path;
    public final String url;
    public final String expiresAt;

    static {
        Companion = new LiveSessionCreated$Companion();
    }

    // Bit i of seen marks field i as present in the decoded input; token is required.
    public LiveSessionCreated(int seen, String token, String path, String url, String expiresAt) {
        // If bit 0 is clear, ea.P.h receives the mask, the required mask 1 and the serializer's
        // descriptor, and construction goes no further.
        if (1 != (seen & 1)) {
            ea.P.h(seen, 1, LiveSessionCreatedSerializer.INSTANCE.c());
            throw null;
        }
        this.token = token;
        if ((seen & 2) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((seen & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 8) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveSessionCreated)) {
            return false;
        }
        LiveSessionCreated other = (LiveSessionCreated) o;
        String token = other.token;
        if (!E9.j_2.a(this.token, token)) {
            return false;
        }
        if (!E9.j_2.a(path, other.path)) {
            return false;
        }
        if (!E9.j_2.a(url, other.url)) {
            return false;
        }
        if (!E9.j_2.a(expiresAt, other.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds token, path and url in declaration order through C.g_2.f, passing 31 at each step,
        // and adds expiresAt's hash last.
        int hash = C.g_2.f(C.g_2.f(token.hashCode() * 31, path, 31), url, 31);
        return expiresAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return V0.s_2.r(new StringBuilder("LiveSessionCreated(token=").append(token).append(", path=").append(path)
                .append(", url=").append(url).append(", expiresAt="), expiresAt, ")");
    }
}
