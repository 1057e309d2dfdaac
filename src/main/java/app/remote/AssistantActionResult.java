/*
 * Holds the outcome of an assistant action, built by the serializer from a presence mask in which
 * no field is required. A missing added becomes 0 and a missing audioNoteId becomes null. equals
 * and hashCode both use the two fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.AssistantActionResult$Companion;

/**
 * Result of an assistant action: how many cards were added and, optionally, the id of an audio note.
 */
@aa.f_2
public final class AssistantActionResult {
    public static kotlinx.serialization.KSerializer<AssistantActionResult> serializer() { return AssistantActionResultSerializer.INSTANCE; }
    public static final AssistantActionResult$Companion Companion = new AssistantActionResult$Companion();
    public final int added;
    /** {@code null} when no audio note was created. */
    public final Integer audioNoteId;

    /** Used by the serializer; bits of {@code seen} mark which fields were present. */
    public AssistantActionResult(int seen, int added, Integer audioNoteId) {
        // When bit 0 is clear the passed count is ignored. For example, seen 2 with added 5 still
        // yields added 0.
        this.added = (seen & 1) == 0 ? 0 : added;
        if ((seen & 2) == 0) {
            this.audioNoteId = null;
            return;
        }
        this.audioNoteId = audioNoteId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssistantActionResult)) {
            return false;
        }
        AssistantActionResult other = (AssistantActionResult) o;
        int added = other.added;
        if (this.added != added) {
            return false;
        }
        if (!E9.j_2.a(audioNoteId, other.audioNoteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: added 2 with no audio note gives Integer.hashCode(2) = 2, times 31 is 62, plus
        // 0 for the null id, so 62.
        int hash = Integer.hashCode(added) * 31;
        Integer audioNoteId = this.audioNoteId;
        return hash + (audioNoteId == null ? 0 : audioNoteId.hashCode());
    }

    @Override
    public final String toString() {
        return "AssistantActionResult(added=" + added + ", audioNoteId=" + audioNoteId + ")";
    }
}
