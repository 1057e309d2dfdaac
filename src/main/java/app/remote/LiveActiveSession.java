/*
 * Describes a live session reported as active: its token, an optional title, the id of the last
 * message and that message's sender. kotlinx.serialization builds it through the bitmask
 * constructor, which fails when token is missing and otherwise gives defaults to absent fields.
 * equals, hashCode and toString cover all four fields in the same order.
 */
package app.remote;

import fun.belvorix.android.data.remote.LiveActiveSession$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LiveActiveSession {
    public static final LiveActiveSession$Companion Companion = new LiveActiveSession$Companion();
    public final int lastMessageId;
    public final String lastSender;
    public final String title;
    public final String token;

    // Bits of seen mark the fields that were present; token is required.
    public LiveActiveSession(int seen, String token, String title, int lastMessageId, String lastSender) {
        // Bit 1 is token; without it, throwMissingFieldException reports the field from the
        // serializer's descriptor, and the throw null only closes the branch.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LiveActiveSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        // lastMessageId defaults to 0 when bit 4 is clear, so afterwards a missing id cannot be
        // told apart from an explicit 0.
        if ((seen & 4) == 0) {
            this.lastMessageId = 0;
        } else {
            this.lastMessageId = lastMessageId;
        }
        if ((seen & 8) == 0) {
            this.lastSender = null;
        } else {
            this.lastSender = lastSender;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LiveActiveSession)) {
                return false;
            }
            LiveActiveSession liveActiveSession = (LiveActiveSession) obj;
            // lastMessageId is an int and compares directly; the string fields use null-aware
            // equality.
            if (!Intrinsics.areEqual((Object) this.token, (Object) liveActiveSession.token) || !Intrinsics.areEqual((Object) this.title, (Object) liveActiveSession.title) || this.lastMessageId != liveActiveSession.lastMessageId || !Intrinsics.areEqual((Object) this.lastSender, (Object) liveActiveSession.lastSender)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // token is dereferenced with no null check, so it must be non-null whenever hashCode runs.
        // A null title adds 0.
        int hashCode = this.token.hashCode() * 31;
        String title = this.title;
        int lastSenderHash = 0;
        // The token-and-title value times 31 goes with lastMessageId into HashUtil.combine. The
        // hash of lastSender, or 0 when it is null, is then added.
        int combine = (((hashCode + (title == null ? 0 : title.hashCode())) * 31) + Integer.hashCode(this.lastMessageId)) * 31;
        String lastSender = this.lastSender;
        if (lastSender != null) {
            lastSenderHash = lastSender.hashCode();
        }
        return combine + lastSenderHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LiveActiveSession(");
        sb.append("token=");
        sb.append(this.token);
        sb.append(", ");
        sb.append("title=");
        sb.append(this.title);
        sb.append(", ");
        sb.append("lastMessageId=");
        sb.append(this.lastMessageId);
        sb.append(", ");
        sb.append("lastSender=");
        sb.append(this.lastSender);
        sb.append(')');
        return sb.toString();
    }
}
