/*
 * Carries an identity token and a nonce for a sign-in request, and both are required.
 * GoogleLoginRequestSerializer uses the seen-mask constructor, which refuses incomplete input. The
 * two-argument constructor builds a request directly.
 */
package app.remote;

import fun.belvorix.android.data.remote.GoogleLoginRequest$Companion;
import E9.j_2;

@aa.f_2
public final class GoogleLoginRequest {
    public static kotlinx.serialization.KSerializer<GoogleLoginRequest> serializer() { return GoogleLoginRequestSerializer.INSTANCE; }

    public static final GoogleLoginRequest$Companion Companion = new GoogleLoginRequest$Companion();
    public final String identityToken;
    public final String nonce;

    public GoogleLoginRequest(String identityToken, int seen, String nonce) {
        // 3 is the mask for both fields. seen = 1 or 2 fails here and ea.P.h is handed seen, 3 and
        // the descriptor, so a half-filled instance is never built.
        if (3 != (seen & 3)) {
            ea.P.h(seen, 3, GoogleLoginRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.identityToken = identityToken;
        this.nonce = nonce;
    }

    public GoogleLoginRequest(String identityToken, String nonce) {
        j_2.f("identityToken", identityToken);
        j_2.f("nonce", nonce);
        this.identityToken = identityToken;
        this.nonce = nonce;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoogleLoginRequest)) return false;
        GoogleLoginRequest that = (GoogleLoginRequest) other;
        if (!j_2.a(this.identityToken, that.identityToken)) return false;
        return j_2.a(this.nonce, that.nonce);
    }

    public int hashCode() {
        // Equals the usual fold 31 * identityToken.hashCode() + nonce.hashCode(), over the same
        // two fields equals compares.
        return this.nonce.hashCode() + (this.identityToken.hashCode() * 31);
    }

    public String toString() {
        return "GoogleLoginRequest(identityToken=" + this.identityToken + ", nonce=" + this.nonce + ")";
    }
}
