/*
 * Holds an optional learning source from a server reply. It is built from
 * SourceResponseSerializer's bitmask and treats a missing element as null.
 */
package app.remote;

import fun.belvorix.android.data.remote.SourceResponse$Companion;

@aa.f_2
public final class SourceResponse {
    public static kotlinx.serialization.KSerializer<SourceResponse> serializer() { return SourceResponseSerializer.INSTANCE; }
    public static final SourceResponse$Companion Companion = new SourceResponse$Companion();
    public final LearningSource source;

    public SourceResponse(int i, LearningSource learningSource) {
        if ((i & 1) == 0) {
            this.source = null;
        } else {
            this.source = learningSource;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceResponse)) {
            return false;
        }
        return E9.j_2.a((Object) this.source, (Object) ((SourceResponse) obj).source);
    }

    public final int hashCode() {
        // A null source hashes to 0 without calling hashCode on it, since the field is null
        // whenever bit 1 was clear.
        LearningSource learningSource = this.source;
        return learningSource == null ? 0 : learningSource.hashCode();
    }

    public final String toString() {
        return "SourceResponse(source=" + this.source + ")";
    }
}
