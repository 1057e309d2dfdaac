/*
 * A single confirm flag that defaults to true, both from the no-argument constructor and from the
 * mask constructor when the serializer saw no confirm key.
 */
package app.remote;

import fun.belvorix.android.data.remote.AccountDeleteRequest$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class AccountDeleteRequest {
    public static kotlinx.serialization.KSerializer<AccountDeleteRequest> serializer() { return AccountDeleteRequestSerializer.INSTANCE; }
    public static final AccountDeleteRequest$Companion Companion = new AccountDeleteRequest$Companion();
    public final boolean confirm;

    public AccountDeleteRequest() {
        this.confirm = true;
    }

    /**
     * Only bit 1 is checked. For example, mask 0 with z false still gives confirm true.
     */
    public AccountDeleteRequest(int i, boolean z) {
        if ((i & 1) == 0) {
            this.confirm = true;
        } else {
            this.confirm = z;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AccountDeleteRequest) {
            return this.confirm == ((AccountDeleteRequest) other).confirm;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.confirm);
    }

    @Override
    public String toString() {
        return "AccountDeleteRequest(confirm=" + this.confirm + ")";
    }
}
