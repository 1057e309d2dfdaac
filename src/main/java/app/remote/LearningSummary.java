/*
 * Holds seven int counters for the learning summary, all defaulting to 0.
 * LearningSummarySerializer passes a bitmask to the mask constructor, which keeps a value only
 * where its bit is set. The no-argument constructor gives the all-zero summary, the same result as
 * decoding input with no elements. equals, hashCode and toString all walk the seven fields in
 * declaration order.
 */
package app.remote;

import fun.belvorix.android.data.remote.LearningSummary$Companion;

/**
 * Card counts per learning status, the number reviewed today and the current streak.
 * Every field defaults to 0.
 */
@aa.f_2
public final class LearningSummary {
    public static final LearningSummary$Companion Companion = new LearningSummary$Companion();
    public final int total;
    /** Serialized under the key "new". */
    public final int newCount;
    public final int learning;
    public final int difficult;
    public final int mastered;
    public final int reviewedToday;
    public final int streak;

    /** Used by the serializer; bit n of {@code seen} marks field n as present, missing ones stay 0. */
    public LearningSummary(int seen, int total, int newCount, int learning, int difficult, int mastered,
            int reviewedToday, int streak) {
        // Bits 0x1 to 0x40 map to total, newCount, learning, difficult, mastered, reviewedToday
        // and streak, matching serializer indices 0 to 6. For example, seen 0x3 keeps total and
        // newCount and stores 0 for the other five, even when those arguments are nonzero.
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.newCount = 0;
        } else {
            this.newCount = newCount;
        }
        if ((seen & 4) == 0) {
            this.learning = 0;
        } else {
            this.learning = learning;
        }
        if ((seen & 8) == 0) {
            this.difficult = 0;
        } else {
            this.difficult = difficult;
        }
        if ((seen & 0x10) == 0) {
            this.mastered = 0;
        } else {
            this.mastered = mastered;
        }
        if ((seen & 0x20) == 0) {
            this.reviewedToday = 0;
        } else {
            this.reviewedToday = reviewedToday;
        }
        if ((seen & 0x40) == 0) {
            this.streak = 0;
            return;
        }
        this.streak = streak;
    }

    /** All counts zero. */
    public LearningSummary() {
        total = 0;
        newCount = 0;
        learning = 0;
        difficult = 0;
        mastered = 0;
        reviewedToday = 0;
        streak = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LearningSummary)) {
            return false;
        }
        LearningSummary other = (LearningSummary) o;
        int total = other.total;
        // Compares all seven counts, so a field added here must also join hashCode to keep equal
        // summaries hashing alike.
        if (this.total != total) {
            return false;
        }
        if (newCount != other.newCount) {
            return false;
        }
        if (learning != other.learning) {
            return false;
        }
        if (difficult != other.difficult) {
            return false;
        }
        if (mastered != other.mastered) {
            return false;
        }
        if (reviewedToday != other.reviewedToday) {
            return false;
        }
        return streak == other.streak;
    }

    @Override
    public final int hashCode() {
        // The chain follows the same field order as equals, and streak enters by plain addition at
        // the end. Reordering the steps changes every hash value.
        int hash = Integer.hashCode(this.total) * 31;
        int hash1 = x.j_2.a(newCount, hash, 31);
        int hash2 = x.j_2.a(learning, hash1, 31);
        int hash3 = x.j_2.a(difficult, hash2, 31);
        int hash4 = x.j_2.a(mastered, hash3, 31);
        int hash5 = x.j_2.a(reviewedToday, hash4, 31);
        return Integer.hashCode(streak) + hash5;
    }

    @Override
    public final String toString() {
        // Labels newCount as "new", the serialized key, not the field name.
        return C.g_2.m(new StringBuilder("LearningSummary(total=").append(total)
                .append(", new=").append(newCount).append(", learning=").append(learning).append(", difficult=")
                .append(difficult).append(", mastered=").append(mastered).append(", reviewedToday=")
                .append(reviewedToday).append(", streak="), streak, ")");
    }
}
