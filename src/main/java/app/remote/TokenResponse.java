/*
 * Immutable result of a token request as read and written by TokenResponseSerializer. The
 * constructor takes the serializer's bit mask and uses it to choose, per field, between the
 * argument and a default. equals, hashCode and toString treat the four fields as the whole value.
 */
package app.remote;

import fun.belvorix.android.data.remote.TokenResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TokenResponse {
    public static kotlinx.serialization.KSerializer<TokenResponse> serializer() { return TokenResponseSerializer.INSTANCE; }

    public static final TokenResponse$Companion Companion;

    public final String accessToken;

    public final String tokenType;
    public final long expiresAt;

    public final MobileUser user;

    // Elements whose bit in seen is clear take their default value.
    public TokenResponse(int seen, String accessToken, String tokenType, long expiresAt, MobileUser user) {
        // Without bit 1 the accessToken is missing, and construction ends by exception after h
        // receives the mask, the required bits and the descriptor.
        if (1 != (seen & 1)) {

            ea.P.h(seen, 1, TokenResponseSerializer.INSTANCE.getDescriptor());

            throw null;
        }

        this.accessToken = accessToken;

        if ((seen & 2) == 0) {

            this.tokenType = "Bearer";
        } else {

            this.tokenType = tokenType;
        }

        if ((seen & 4) == 0) {

            this.expiresAt = 0L;
        } else {

            this.expiresAt = expiresAt;
        }

        if ((seen & 8) == 0) {

            // Each construction without bit 8 builds a new MobileUser with the same arguments the
            // serializer compares against.
            this.user = new MobileUser(0, 31, null, false);
        } else {

            this.user = user;
        }
    }

    static {
        TokenResponse$Companion companion = new TokenResponse$Companion();
        Companion = companion;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TokenResponse)) {
            return false;
        }

        TokenResponse tokenResponse = (TokenResponse) obj;

        if (!Intrinsics.areEqual(this.accessToken, tokenResponse.accessToken)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.tokenType, tokenResponse.tokenType)) {
            return false;
        }

        if (this.expiresAt != tokenResponse.expiresAt) {
            return false;
        }

        if (!Intrinsics.areEqual(this.user, tokenResponse.user)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // accessToken and user are dereferenced directly, so both must be non-null for hashing.
        // expiresAt is folded in through FloatHashUtil.combine after tokenType.
        return this.user.hashCode() + ((C.g_2.f(this.accessToken.hashCode() * 31, this.tokenType, 31)) + Long.hashCode(this.expiresAt)) * 31;
    }

    @Override
    public String toString() {
        return "TokenResponse(accessToken=" + this.accessToken + ", tokenType=" + this.tokenType + ", expiresAt=" + this.expiresAt + ", user=" + this.user + ")";
    }
}
