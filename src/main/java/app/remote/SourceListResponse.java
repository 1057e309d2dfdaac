/*
 * Holds the list of learning sources from a server reply and is built from the presence bitmask
 * produced by SourceListResponseSerializer.
 */
package app.remote;

import fun.belvorix.android.data.remote.SourceListResponse$Companion;

import java.util.List;

@aa.f_2
public final class SourceListResponse {
    public static kotlinx.serialization.KSerializer<SourceListResponse> serializer() { return SourceListResponseSerializer.INSTANCE; }
    public static final SourceListResponse$Companion Companion = new SourceListResponse$Companion();
    /**
     * Index 0 is the list serializer wrapping LearningSourceSerializer.
     * SourceListResponseSerializer reads it from here for both encoding and decoding, so this is
     * the one place that sets how list elements are handled.
     */
    public static final aa.a_2[] childSerializers = {new ea.c_2(LearningSourceSerializer.INSTANCE, 0)};
    public final List sources;

    /**
     * When bit 1 is clear, the list argument is ignored and q9.t_2.a is stored. That is the same
     * value the serializer leaves out when encoding.
     */
    public SourceListResponse(int i, List list) {
        if ((i & 1) == 0) {
            this.sources = q9.t_2.a;
        } else {
            this.sources = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceListResponse)) {
            return false;
        }
        return E9.j_2.a((Object) this.sources, (Object) ((SourceListResponse) obj).sources);
    }

    public final int hashCode() {
        return this.sources.hashCode();
    }

    public final String toString() {
        return "SourceListResponse(sources=" + this.sources + ")";
    }
}
