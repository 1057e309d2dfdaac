/*
 * Pairs a role string with a content string. It has a checked constructor for decoded input and an
 * unchecked one for building instances in code.
 */
package app.remote;

import fun.belvorix.android.data.remote.AssistantTurn$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AssistantTurn {
    public static final AssistantTurn$Companion Companion = new AssistantTurn$Companion();
    public final String role;
    public final String content;

    // i is the bitmask of the fields present in the decoded input; both are required
    public AssistantTurn(String str, int i, String str2) {
        // 3 means both bits are set; a mask of 1 (role only) or 2 (content only) makes the helper
        // throw a missing-field exception built from AssistantTurnSerializer's descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, AssistantTurnSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = str;
        this.content = str2;
    }

    /**
     * Direct construction skips the mask check, so both values are stored exactly as passed.
     */
    public AssistantTurn(String str, String str2) {
        this.role = str;
        this.content = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantTurn)) {
            return false;
        }
        AssistantTurn assistantTurn = (AssistantTurn) obj;
        if (Intrinsics.areEqual(this.role, assistantTurn.role) && Intrinsics.areEqual(this.content, assistantTurn.content)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is role's hash times 31 plus content's hash, covering the same two fields
        // that equals compares.
        return this.content.hashCode() + (this.role.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssistantTurn(role=");
        sb.append(this.role);
        sb.append(", content=");
        return V0.s_2.r(sb, this.content, ")");
    }
}
