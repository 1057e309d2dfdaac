/*
 * Holds a single success flag from decoded input, with value-based equality, hashing and a
 * readable string form.
 */
package app.remote;

import fun.belvorix.android.data.remote.OperationResponse$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class OperationResponse {
    public static kotlinx.serialization.KSerializer<OperationResponse> serializer() { return OperationResponseSerializer.INSTANCE; }
    public static final OperationResponse$Companion Companion = new OperationResponse$Companion();
    public final boolean success;

    // i is the bitmask of the fields present in the decoded input
    public OperationResponse(int i, boolean z) {
        // When the decoded input had no success field (bit 1 clear), the flag falls back to false,
        // so an absent field and an explicit false produce equal objects.
        if ((i & 1) == 0) {
            this.success = false;
        } else {
            this.success = z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationResponse)) {
            return false;
        }
        return this.success == ((OperationResponse) obj).success;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        return "OperationResponse(success=" + this.success + ")";
    }
}
