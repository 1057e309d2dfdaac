/*
 * Holds the review state of a word: status, streak, review count and an optional next review time.
 * The mask constructor fills absent fields with "new", 0, 0 and null, which are the values
 * ReviewProgressSerializer leaves out when encoding. equals, hashCode and toString compare and
 * print all four fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.ReviewProgress$Companion;

@aa.f_2
public final class ReviewProgress {
    public static final ReviewProgress$Companion Companion;
    public final String status;
    public final int streak;
    public final int reviewCount;
    public final String nextReviewAt;

    static {
        Companion = new ReviewProgress$Companion();
    }

    // Bit i of seen marks field i as present in the decoded input; absent fields take their defaults.
    public ReviewProgress(int seen, int streak, int reviewCount, String status, String nextReviewAt) {
        // status is bit 0 even though it is the fourth parameter, because the parameter order
        // differs from the field index order.
        this.status = (seen & 1) == 0 ? "new" : status;
        if ((seen & 2) == 0) {
            this.streak = 0;
        } else {
            this.streak = streak;
        }
        if ((seen & 4) == 0) {
            this.reviewCount = 0;
        } else {
            this.reviewCount = reviewCount;
        }
        if ((seen & 8) == 0) {
            this.nextReviewAt = null;
        } else {
            this.nextReviewAt = nextReviewAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewProgress)) {
            return false;
        }
        ReviewProgress other = (ReviewProgress) o;
        String status = other.status;
        if (!E9.j_2.a(this.status, status)) {
            return false;
        }
        if (streak != other.streak) {
            return false;
        }
        if (reviewCount != other.reviewCount) {
            return false;
        }
        if (!E9.j_2.a(nextReviewAt, other.nextReviewAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.status.hashCode() * 31;
        // Mixes streak and then reviewCount into the hash through x.j_2.a, passing 31 each time; a
        // null nextReviewAt adds 0.
        int streakHash = x.j_2.a(streak, hash, 31);
        int reviewHash = x.j_2.a(reviewCount, streakHash, 31);
        String nextReviewAtHash = this.nextReviewAt;
        return reviewHash + (nextReviewAtHash == null ? 0 : nextReviewAtHash.hashCode());
    }

    @Override
    public final String toString() {
        return "ReviewProgress(status=" + status + ", streak=" + streak + ", reviewCount=" + reviewCount + ", nextReviewAt=" + nextReviewAt + ")";
    }
}
