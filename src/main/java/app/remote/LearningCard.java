/*
 * Holds one learning card as decoded: a word id, its written forms and two translations, plus
 * review progress (status, streak, review count, next review time). The bitmask constructor is
 * called with a seen1 mask that records which fields were present. Absent fields fall back to
 * defaults, so only wordId has to arrive. equals, hashCode and toString all cover the same nine
 * fields in declaration order, so two cards with identical values behave as the same entry in maps
 * and sets.
 */
package app.remote;

import fun.belvorix.android.data.remote.LearningCard$Companion;

// ─── Learning Card ──────────────────────────────────────────────────────────

@aa.f_2
public final class LearningCard {
    public static final LearningCard$Companion Companion = new LearningCard$Companion();
    public final int wordId;

    public final String hanzi;

    public final String pinyin;

    public final String french;

    public final String english;

    public final String status;

    public final int streak;

    public final int reviewCount;

    public final String nextReviewAt;

    /**
     * Bit i of seen1 marks field i as present, in declaration order, from wordId at bit 0 to
     * nextReviewAt at bit 8. For example, seen1 = 259 (bits 0, 1 and 8) keeps wordId, hanzi and
     * nextReviewAt from the arguments. It sets pinyin, french and english to empty strings, status
     * to "new", and streak and reviewCount to 0.
     */
    public LearningCard(int seen1, int wordId, String hanzi, String pinyin, String french, String english, String status, int streak, int reviewCount, String nextReviewAt) {
        // wordId is the only required field
        if (1 != (seen1 & 1)) {
            // A clear bit 0 is passed to ea.P.h together with the required mask 1 and this type's
            // descriptor; the throw that follows means construction never completes on this path.
            ea.P.h(seen1, 1, LearningCardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.wordId = wordId;
        if ((seen1 & 2) == 0) {
            this.hanzi = "";
        } else {
            this.hanzi = hanzi;
        }
        if ((seen1 & 4) == 0) {
            this.pinyin = "";
        } else {
            this.pinyin = pinyin;
        }
        if ((seen1 & 8) == 0) {
            this.french = "";
        } else {
            this.french = french;
        }
        if ((seen1 & 16) == 0) {
            this.english = "";
        } else {
            this.english = english;
        }
        if ((seen1 & 32) == 0) {
            this.status = "new";
        } else {
            this.status = status;
        }
        if ((seen1 & 64) == 0) {
            this.streak = 0;
        } else {
            this.streak = streak;
        }
        if ((seen1 & 128) == 0) {
            this.reviewCount = 0;
        } else {
            this.reviewCount = reviewCount;
        }
        // nextReviewAt is the one field whose default is null rather than an empty value or zero,
        // so readers must null-check it.
        if ((seen1 & 256) == 0) {
            this.nextReviewAt = null;
        } else {
            this.nextReviewAt = nextReviewAt;
        }
    }

    @Override
    public final String toString() {
        return V0.s_2.r(new StringBuilder("LearningCard(wordId=").append(wordId).append(", hanzi=").append(hanzi)
                .append(", pinyin=").append(pinyin).append(", french=").append(french).append(", english=").append(english)
                .append(", status=").append(status).append(", streak=").append(streak).append(", reviewCount=").append(reviewCount)
                .append(", nextReviewAt="), nextReviewAt, ")");
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LearningCard)) return false;
        LearningCard card = (LearningCard) other;

        if (wordId != card.wordId) return false;
        if (!E9.j_2.a(hanzi, card.hanzi)) return false;
        if (!E9.j_2.a(pinyin, card.pinyin)) return false;
        if (!E9.j_2.a(french, card.french)) return false;
        if (!E9.j_2.a(english, card.english)) return false;
        if (!E9.j_2.a(status, card.status)) return false;
        if (streak != card.streak) return false;
        if (reviewCount != card.reviewCount) return false;
        if (!E9.j_2.a(nextReviewAt, card.nextReviewAt)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, each step multiplying the
        // running value by 31.
        int result = C.g_2.f(C.g_2.f(C.g_2.f(C.g_2.f(C.g_2.f(Integer.hashCode(wordId) * 31, hanzi, 31), pinyin, 31), french, 31), english, 31),
                status, 31);
        result = x.j_2.a(streak, result, 31);
        result = x.j_2.a(reviewCount, result, 31);
        // A null nextReviewAt contributes 0 to the hash instead of throwing.
        return result + (nextReviewAt == null ? 0 : nextReviewAt.hashCode());
    }

}
