/*
 * Wraps the list of Source entries read by SourcesSerializer; equality, hash and text form depend
 * only on that list.
 */
package app.exchange;

import java.util.List;

@aa.f_2
public final class Sources {
    public static final SourcesCompanion Companion = new SourcesCompanion();
    /**
     * Slot 0 is the sources field; the list serializer uses SourceSerializer for each element.
     */
    public static final aa.a_2[] serializers = {new ea.c_2(SourceSerializer.INSTANCE, 0)};
    public final List sources;

    // seen is the bit mask of the fields read from the input.
    public Sources(int seen, List sources) {
        // Bit 1 marks sources; without it, ea.P.h is called and construction does not complete
        // normally.
        if (1 != (seen & 1)) {
            ea.P.h(seen, 1, SourcesSerializer.INSTANCE.c());
            throw null;
        }
        this.sources = sources;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sources)) {
            return false;
        }
        Sources sources = (Sources) other;
        return E9.j_2.a(this.sources, sources.sources);
    }

    @Override
    public final int hashCode() {
        return this.sources.hashCode();
    }

    @Override
    public final String toString() {
        return "Sources(sources=" + this.sources + ")";
    }
}
