/*
 * Pairs an ownerLang string with a title string and offers two constructors. The one used for
 * decoded input checks that both fields arrived; the other stores the values directly with no
 * check.
 */
package app.remote;

import fun.belvorix.android.data.remote.LiveCreateRequest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LiveCreateRequest {
    public static kotlinx.serialization.KSerializer<LiveCreateRequest> serializer() { return LiveCreateRequestSerializer.INSTANCE; }
    public static final LiveCreateRequest$Companion Companion = new LiveCreateRequest$Companion();
    public final String ownerLang;
    public final String title;

    // i is the bitmask of the fields present in the decoded input; both are required
    public LiveCreateRequest(String str, int i, String str2) {
        // 3 is the mask with both required bits set; if either bit is missing, for example with
        // mask 1, the helper throws a missing-field exception built from the serializer's
        // descriptor, so the throw that follows is never reached.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, LiveCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ownerLang = str;
        this.title = str2;
    }

    /**
     * This constructor is for building a request in code; it stores the fields as given, without
     * any presence check.
     */
    public LiveCreateRequest(String str, String str2) {
        this.ownerLang = str;
        this.title = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveCreateRequest)) {
            return false;
        }
        LiveCreateRequest liveCreateRequest = (LiveCreateRequest) obj;
        if (Intrinsics.areEqual(this.ownerLang, liveCreateRequest.ownerLang) && Intrinsics.areEqual(this.title, liveCreateRequest.title)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result equals ownerLang's hash times 31 plus title's hash, which covers the same two
        // fields that equals compares.
        return this.title.hashCode() + (this.ownerLang.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveCreateRequest(ownerLang=");
        sb.append(this.ownerLang);
        sb.append(", title=");
        return V0.s_2.r(sb, this.title, ")");
    }
}
