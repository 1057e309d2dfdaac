/*
 * Holds a scored result: a percent, a passed flag, a list of levels, a list of corrections and a
 * reviewAdded count. KeyTermSerializer decodes it through the mask constructor, which enforces the
 * three required elements and fills the other two with defaults. Its toString label reads
 * HskScore, the serial name that serializer uses.
 */
package app.hsk;

import java.util.List;

@aa.f_2
public final class ProgressResponse {
    public static kotlinx.serialization.KSerializer<ProgressResponse> serializer() { return KeyTermSerializer.instance; }
    public static final ProgressResponseCompanion Companion = new ProgressResponseCompanion();
    /**
     * Only indices 2 and 3 hold serializers: list wrappers around HskLevelSerializer and
     * HskCorrectionSerializer. KeyTermSerializer looks them up by index.
     */
    public static final aa.a_2[] childSerializers = {
        null, null, new ea.c_2(HskLevelSerializer.instance, 0), new ea.c_2(HskCorrectionSerializer.instance, 0), null
    };
    public final int percent;
    public final boolean passed;
    public final List levels;
    public final List corrections;
    public final int reviewAdded;

    public ProgressResponse(int seenMask, int percent, boolean passed, List levels, List corrections, int reviewAdded) {
        // percent, passed and levels are required; the rest fall back to defaults.
        if (7 != (seenMask & 7)) {
            ea.P.h(seenMask, 7, KeyTermSerializer.instance.c());
            throw null;
        }
        this.percent = percent;
        this.passed = passed;
        this.levels = levels;
        // When bit 8 is absent, corrections gets the q9.t_2.a value, which KeyTermSerializer also
        // treats as the default to skip when encoding.
        if ((seenMask & 8) == 0) {
            this.corrections = q9.t_2.a;
        } else {
            this.corrections = corrections;
        }
        // When bit 16 is absent, reviewAdded stays at 0. So a mask of 15 yields 0 whatever
        // reviewAdded argument was passed.
        if ((seenMask & 0x10) == 0) {
            this.reviewAdded = 0;
            return;
        }
        this.reviewAdded = reviewAdded;
    }

    public final int getReviewAdded() {
      return this.reviewAdded;
   }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressResponse)) {
            return false;
        }
        ProgressResponse other = (ProgressResponse) o;
        if (percent != other.percent) {
            return false;
        }
        if (passed != other.passed) {
            return false;
        }
        if (!E9.j_2.a(levels, other.levels)) {
            return false;
        }
        if (!E9.j_2.a(corrections, other.corrections)) {
            return false;
        }
        return reviewAdded == other.reviewAdded;
    }

    @Override
    public final int hashCode() {
        int partial = j2.c_2.d(j2.c_2.d(j2.c_2.e(Integer.hashCode(percent) * 31, 31, passed), 31, levels), 31, corrections);
        return Integer.hashCode(reviewAdded) + partial;
    }

    @Override
    public final String toString() {
        return C.g_2.m(new StringBuilder("HskScore(percent=").append(percent).append(", passed=").append(passed)
                .append(", levels=").append(levels).append(", corrections=").append(corrections)
                .append(", reviewAdded="), reviewAdded, ")");
    }
}
