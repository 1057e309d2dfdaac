/*
 * Wraps a single ok flag that HskRatingResultSerializer decodes. Equality and hashing depend only
 * on that flag.
 */
package app.hsk;

@aa.f_2
public final class HskRatingResult {
    public static kotlinx.serialization.KSerializer<HskRatingResult> serializer() { return HskRatingResultSerializer.instance; }
    public static final HskRatingResultCompanion Companion = new HskRatingResultCompanion();
    public final boolean ok;

    public HskRatingResult(int seenMask, boolean ok) {
        // ok is required.
        if (1 != (seenMask & 1)) {
            ea.P.h(seenMask, 1, HskRatingResultSerializer.instance.c());
            throw null;
        }
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HskRatingResult)) {
            return false;
        }
        HskRatingResult other = (HskRatingResult) o;
        return ok == other.ok;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(ok);
    }

    @Override
    public final String toString() {
        return "HskRatingResult(ok=" + ok + ")";
    }
}
