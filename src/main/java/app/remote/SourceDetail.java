/*
 * Pairs a SourceInfo with a list of words and supplies the per-field serializers for them. The
 * mask constructor gives a missing source a fresh default SourceInfo and a missing word list
 * q9.t_2.a, so neither field is null when its bit is clear. Equality, hashing and text form cover
 * both fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.SourceDetail$Companion;

import java.util.List;

@aa.f_2
public final class SourceDetail {
    public static kotlinx.serialization.KSerializer<SourceDetail> serializer() { return SourceDetailSerializer.INSTANCE; }

    public static final SourceDetail$Companion Companion;

    public static final aa.a_2[] childSerializers;

    public final SourceInfo source;

    public final List words;

    static {
        Companion = new SourceDetail$Companion();

        // Reading this static field runs MobileWordSerializer's static setup before SourceDetail's
        // finishes.
        final MobileWordSerializer mwSer = MobileWordSerializer.INSTANCE;

        // The source field needs no extra serializer; words is a list
        childSerializers = new aa.a_2[] {
                null,
                new ea.c_2(mwSer, 0)
        };
    }

    // Fields whose bit in seen is not set take their default values
    public SourceDetail(final int seen, final SourceInfo source, final List words) {
        if ((seen & 1) == 0) {
            // Each missing source gets its own new SourceInfo with every field at its default.
            this.source = new SourceInfo();
        }
        else {
            this.source = source;
        }

        if ((seen & 2) == 0) {
            this.words = q9.t_2.a;
        }
        else {
            this.words = words;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SourceDetail)) {
            return false;
        }

        final SourceDetail sourceDetail = (SourceDetail) other;
        if (!E9.j_2.a(this.source, sourceDetail.source)) {
            return false;
        }

        return E9.j_2.a(this.words, sourceDetail.words);
    }

    @Override
    public final int hashCode() {
        // Uses source's hashCode, so the result follows SourceInfo's field-based hash.
        return this.words.hashCode() + this.source.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SourceDetail(source=" + this.source + ", words=" + this.words + ")";
    }
}
