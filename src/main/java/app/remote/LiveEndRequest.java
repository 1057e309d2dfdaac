/*
 * Holds a single token string. It can be built from decoded input, where the token must be
 * present, or directly from a string.
 */
package app.remote;

import fun.belvorix.android.data.remote.LiveEndRequest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LiveEndRequest {
    public static kotlinx.serialization.KSerializer<LiveEndRequest> serializer() { return LiveEndRequestSerializer.INSTANCE; }
    public static final LiveEndRequest$Companion Companion = new LiveEndRequest$Companion();
    public final String token;

    // i is the bitmask of the fields present in the decoded input; token is required
    public LiveEndRequest(int i, String str) {
        // Bit 1 is the only required field; with mask 0 the helper throws a missing-field
        // exception before token is assigned.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, LiveEndRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = str;
    }

    /**
     * This plain constructor stores the caller's string directly, without the mask check the
     * decoding constructor performs.
     */
    public LiveEndRequest(String str) {
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveEndRequest)) {
            return false;
        }
        if (Intrinsics.areEqual(this.token, ((LiveEndRequest) obj).token)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return V0.s_2.r(new StringBuilder("LiveEndRequest(token="), this.token, ")");
    }
}
