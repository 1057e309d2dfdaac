/*
 * Holds a level, a hanzi string, a known flag and an action tag that defaults to "card". The
 * three-argument constructor is for direct use and always uses "card". The mask constructor is the
 * decode path from HskRatingSerializer.
 */
package app.hsk;

@aa.f_2
public final class HskRating {
    public static kotlinx.serialization.KSerializer<HskRating> serializer() { return HskRatingSerializer.instance; }
    public static final HskRatingCompanion Companion = new HskRatingCompanion();
    public final int level;
    public final String hanzi;
    public final boolean known;
    public final String action;

    /**
     * The argument order (hanzi, known, level) differs from the field order. hanzi is passed to
     * E9.j_2.f before any field is set.
     */
    public HskRating(String hanzi, boolean known, int level) {
        E9.j_2.f("hanzi", hanzi);
        this.level = level;
        this.hanzi = hanzi;
        this.known = known;
        action = "card";
    }

    public HskRating(int seenMask, int level, String hanzi, boolean known, String action) {
        // level, hanzi and known are required; action is optional.
        if (7 != (seenMask & 7)) {
            ea.P.h(seenMask, 7, HskRatingSerializer.instance.c());
            throw null;
        }
        this.level = level;
        this.hanzi = hanzi;
        this.known = known;
        // With seenMask 7, action becomes "card". With 15, the decoded action string is kept as it
        // is.
        if ((seenMask & 8) == 0) {
            this.action = "card";
            return;
        }
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HskRating)) {
            return false;
        }
        HskRating other = (HskRating) o;
        if (level != other.level) {
            return false;
        }
        if (!E9.j_2.a(hanzi, other.hanzi)) {
            return false;
        }
        if (known != other.known) {
            return false;
        }
        if (!E9.j_2.a(action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // level, hanzi and known are folded with a multiplier of 31 before the hash of action is
        // added, so action must not be null.
        int partial = j2.c_2.e(C.g_2.f(Integer.hashCode(level) * 31, hanzi, 31), 31, known);
        return action.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return V0.s_2.r(new StringBuilder("HskRating(level=").append(level).append(", hanzi=").append(hanzi)
                .append(", known=").append(known).append(", action="), action, ")");
    }
}
