/*
 * Holds reply text, an optional PendingAction and an optional navigate string. Missing fields
 * become an empty reply and null for the other two. equals, hashCode and toString all accept null
 * in the two optional fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.AssistantReply$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AssistantReply {
    public static kotlinx.serialization.KSerializer<AssistantReply> serializer() { return AssistantReplySerializer.INSTANCE; }

    public static final AssistantReply$Companion Companion = new AssistantReply$Companion();
    public final String navigate;
    public final PendingAction pendingAction;
    public final String reply;

    // i is the bitmask of the fields present in the decoded input
    public AssistantReply(int i, String str, PendingAction pendingAction, String str2) {
        // When bit 1 is set, reply comes from the input; otherwise it is the empty string, so
        // hashCode can call reply.hashCode() when the field was absent.
        if ((i & 1) == 0) {
            this.reply = "";
        } else {
            this.reply = str;
        }
        // Bits 2 and 4 control pendingAction and navigate; with a mask of 1, both stay null and
        // the object carries only text.
        if ((i & 2) == 0) {
            this.pendingAction = null;
        } else {
            this.pendingAction = pendingAction;
        }
        if ((i & 4) == 0) {
            this.navigate = null;
        } else {
            this.navigate = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantReply)) {
            return false;
        }
        AssistantReply assistantReply = (AssistantReply) obj;
        if (Intrinsics.areEqual(this.reply, assistantReply.reply) && Intrinsics.areEqual(this.pendingAction, assistantReply.pendingAction) && Intrinsics.areEqual(this.navigate, assistantReply.navigate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode2;
        // This uses the usual factor-31 fold: reply's hash times 31, plus the action's hash (or 0
        // when it is null), times 31, plus navigate's hash (or 0 when it is null).
        int hashCode = this.reply.hashCode() * 31;
        int i = 0;
        PendingAction pendingAction = this.pendingAction;
        if (pendingAction == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = pendingAction.hashCode();
        }
        int i2 = (hashCode + hashCode2) * 31;
        String str = this.navigate;
        if (str != null) {
            i = str.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssistantReply(reply=");
        sb.append(this.reply);
        sb.append(", pendingAction=");
        sb.append(this.pendingAction);
        sb.append(", navigate=");
        return V0.s_2.r(sb, this.navigate, ")");
    }
}
