/*
 * Holds the email and password sent to log in; both are required strings, and equality and hash
 * use both.
 */
package app.remote;

import fun.belvorix.android.data.remote.LoginRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginRequest {
    public static kotlinx.serialization.KSerializer<LoginRequest> serializer() { return LoginRequestSerializer.INSTANCE; }
    public static final LoginRequest$Companion Companion;
    public final String email;
    public final String password;

    static {
        Companion = new LoginRequest$Companion();
    }

    /**
     * Decoding constructor: the values arrive already parsed, and only the mask is checked.
     */
    public LoginRequest(final String email, final int seen, final String password) {
        // Both bits 0x1 and 0x2 must be set; for example, a mask of 0x1 (password missing) throws
        // a missing-field error worked out from the descriptor.
        if (0x3 != (seen & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LoginRequestSerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.password = password;
    }

    /**
     * Caller constructor: checkNotNullParameter rejects null for either argument.
     */
    public LoginRequest(final String email, final String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginRequest)) {
            return false;
        }
        final LoginRequest loginRequest = (LoginRequest)o;
        return Intrinsics.areEqual(this.email, loginRequest.email) && Intrinsics.areEqual(this.password, loginRequest.password);
    }

    @Override
    public int hashCode() {
        // Combines the email hash and the password hash with multiplier 31, email first.
        return this.email.hashCode() * 31 + this.password.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LoginRequest(email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(')');
        return sb.toString();
    }
}
