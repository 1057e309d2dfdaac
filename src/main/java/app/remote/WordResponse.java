/*
 * Wraps an optional MobileWord. The constructor keeps the supplied word only when bit 1 of seen is
 * set and otherwise stores null, so a missing element and an explicit null end up the same.
 */
package app.remote;

import fun.belvorix.android.data.remote.WordResponse$Companion;

@aa.f_2
public final class WordResponse {
    public static final WordResponse$Companion Companion = new WordResponse$Companion();
    public final MobileWord word;

    public WordResponse(int seen, MobileWord mobileWord) {
        if ((seen & 1) == 0) {
            this.word = null;
        } else {
            this.word = mobileWord;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordResponse)) {
            return false;
        }
        if (!E9.j_2.a(this.word, ((WordResponse) other).word)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MobileWord mobileWord = this.word;
        // A null word hashes to 0 instead of throwing.
        if (mobileWord == null) {
            return 0;
        }
        return mobileWord.hashCode();
    }

    @Override
    public final String toString() {
        return "WordResponse(word=" + this.word + ")";
    }
}
