/*
 * Immutable result holding a success flag and a nullable ReviewProgress. The mask constructor
 * keeps only the fields whose bits are set, defaulting success to false and progress to null.
 * equals, hashCode and toString cover both fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.ReviewResponse$Companion;

@aa.f_2
public final class ReviewResponse {

    public static final ReviewResponse$Companion Companion = new ReviewResponse$Companion();
    public final ReviewProgress progress;
    public final boolean success;

    // Each bit of mask tells whether the matching field was present; absent fields get their defaults.
    public ReviewResponse(int mask, boolean success, ReviewProgress reviewProgress) {
        // Example: mask 2 sets progress only, so success is false even if true was passed.
        this.success = (mask & 1) == 0 ? false : success;
        if ((mask & 2) == 0) {
            this.progress = null;
        } else {
            this.progress = reviewProgress;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewResponse)) {
            return false;
        }
        ReviewResponse reviewResponse = (ReviewResponse) obj;
        return this.success == reviewResponse.success && E9.j_2.a(this.progress, reviewResponse.progress);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.success) * 31;
        ReviewProgress reviewProgress = this.progress;
        // A null progress adds 0. Example: success true, progress null gives
        // Boolean.hashCode(true) * 31 + 0.
        return result + (reviewProgress == null ? 0 : reviewProgress.hashCode());
    }

    @Override
    public final String toString() {
        return "ReviewResponse(success=" + this.success + ", progress=" + this.progress + ")";
    }
}
