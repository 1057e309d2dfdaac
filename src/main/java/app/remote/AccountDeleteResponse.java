/*
 * Carries the single boolean deleted with value equality, hashing and a readable form; the mask
 * constructor is the one AccountDeleteResponseSerializer.d calls.
 */
package app.remote;

import fun.belvorix.android.data.remote.AccountDeleteResponse$Companion;

@aa.f_2
public final class AccountDeleteResponse {
    public static kotlinx.serialization.KSerializer<AccountDeleteResponse> serializer() { return AccountDeleteResponseSerializer.INSTANCE; }

    public static final AccountDeleteResponse$Companion Companion;

    public final boolean deleted;

    static {
        Companion = new AccountDeleteResponse$Companion();
    }

    // deleted falls back to false when its bit in seen is not set
    public AccountDeleteResponse(final int seen, final boolean deleted) {
        // Example: seen 0 gives deleted false even if true was passed; seen 1 keeps the argument.
        if ((seen & 1) == 0) {
            this.deleted = false;
        }
        else {
            this.deleted = deleted;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AccountDeleteResponse)) {
            return false;
        }

        return this.deleted == ((AccountDeleteResponse) other).deleted;
    }

    @Override
    public final int hashCode() {
        // Hashes the same as the boxed boolean, so equal objects always hash equally.
        return Boolean.hashCode(this.deleted);
    }

    @Override
    public final String toString() {
        return "AccountDeleteResponse(deleted=" + this.deleted + ")";
    }
}
