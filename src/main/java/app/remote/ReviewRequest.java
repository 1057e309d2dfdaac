/*
 * Immutable request holding a word id, a status string and a correct flag. The mask constructor is
 * the decoding path and accepts input only when all three fields are present. The second
 * constructor builds a request directly with no presence check. equals, hashCode and toString
 * cover all three fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.ReviewRequest$Companion;

@aa.f_2
public final class ReviewRequest {

    public static final ReviewRequest$Companion Companion = new ReviewRequest$Companion();
    public final boolean correct;
    public final String status;
    public final int wordId;

    // All three fields are required; a missing one makes ea.P.h throw.
    public ReviewRequest(int mask, int wordId, String status, boolean correct) {
        // mask & 7 keeps the three low bits. Example: mask 5 (wordId and correct only) gives 5,
        // not 7, so the missing-field path runs.
        if (7 != (mask & 7)) {
            ea.P.h(mask, 7, ReviewRequestSerializer.INSTANCE.c());
            // The throw ends this branch, so the Java compiler treats the final fields below as
            // assigned only on the complete path.
            throw null;
        }
        this.wordId = wordId;
        this.status = status;
        this.correct = correct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewRequest)) {
            return false;
        }
        ReviewRequest reviewRequest = (ReviewRequest) obj;
        return this.wordId == reviewRequest.wordId && E9.j_2.a(this.status, reviewRequest.status) && this.correct == reviewRequest.correct;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.correct) + C.g_2.f(Integer.hashCode(this.wordId) * 31, this.status, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewRequest(wordId=");
        sb.append(this.wordId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", correct=");
        return V0.s_2.s(sb, this.correct, ")");
    }

    /**
     * The parameter order here (status, correct, wordId) differs from the field order and from the
     * mask constructor, so callers must pass arguments by position with care.
     */
    public ReviewRequest(String status, boolean correct, int wordId) {
        this.wordId = wordId;
        this.status = status;
        this.correct = correct;
    }
}
