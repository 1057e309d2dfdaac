/*
 * Holds one citation, two ints and a title, and compares by value. The constructor's mask comes
 * from CitationSerializer.deserialize and must have all three bits set, 7; otherwise a
 * missing-field error built from the descriptor is thrown.
 */
package app.exchange;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Citation {
    public static final CitationCompanion Companion = new CitationCompanion();
    public final int number;
    public final int offset;
    public final String title;

    public Citation(int seen, int number, int offset, String title) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CitationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.offset = offset;
        this.title = title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Citation)) {
            return false;
        }
        Citation citation = (Citation) other;
        // The int fields are compared before the title, so a differing number or offset returns
        // false without comparing text.
        if (this.number != citation.number) {
            return false;
        }
        if (this.offset != citation.offset) {
            return false;
        }
        return Intrinsics.areEqual(this.title, citation.title);
    }

    public final int hashCode() {
        // Consistent with equals: number's hash times 31, plus offset's, times 31, plus the title's.
        return this.title.hashCode() + (Integer.hashCode(this.number) * 31 + Integer.hashCode(this.offset)) * 31;
    }

    public final String toString() {
        // The prefix and both ints are appended here; the builder, the title and the closing
        // parenthesis then go to V0.s_2.r, whose result is returned.
        StringBuilder sb = new StringBuilder("Citation(number=");
        sb.append(this.number);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", title=");
        return V0.s_2.r(sb, this.title, ")");
    }
}
