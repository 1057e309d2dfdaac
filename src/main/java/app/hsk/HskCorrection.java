/*
 * Holds one correction entry as an immutable value produced by HskCorrectionSerializer: an index,
 * the hanzi, pinyin and fr strings, and an integer correct. Equality, hashing and text output all
 * cover the same five fields.
 */
package app.hsk;


@aa.f_2
public final class HskCorrection {
    public static final HskCorrectionCompanion Companion = new HskCorrectionCompanion();
    public final int correct;
    public final String fr;
    public final String hanzi;
    public final int index;
    public final String pinyin;

    /**
     * The mask must have all five low bits set, as in 31. Any other value, such as 15, goes to
     * ea.P.h followed by throw null, so a partly filled instance is never returned.
     */
    public HskCorrection(int mask, int index, int correct, String hanzi, String pinyin, String fr) {
        if (31 == (mask & 31)) {
            this.index = index;
            this.hanzi = hanzi;
            this.pinyin = pinyin;
            this.fr = fr;
            this.correct = correct;
            return;
        }
        ea.P.h(mask, 31, HskCorrectionSerializer.instance.c());
        throw null;
    }

    public final int getCorrect() {
        return this.correct;
    }

    public final String getFr() {
        return this.fr;
    }

    public final String getHanzi() {
        return this.hanzi;
    }

    public final String getPinyin() {
        return this.pinyin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HskCorrection)) {
            return false;
        }
        HskCorrection other = (HskCorrection) obj;
        if (this.index != other.index) {
            return false;
        }
        if (!E9.j_2.a(this.hanzi, other.hanzi)) {
            return false;
        }
        if (!E9.j_2.a(this.pinyin, other.pinyin)) {
            return false;
        }
        if (!E9.j_2.a(this.fr, other.fr)) {
            return false;
        }
        return this.correct == other.correct;
    }

    @Override
    public final int hashCode() {
        // The hash starts from index * 31, folds in hanzi, pinyin and fr in that order through
        // HashHelpers.combineHash with 31, then adds the hash of correct; keep this field set
        // equal to the one equals compares.
        int hash = C.g_2.f(C.g_2.f(C.g_2.f(Integer.hashCode(this.index) * 31, this.hanzi, 31), this.pinyin, 31), this.fr, 31);
        return Integer.hashCode(this.correct) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HskCorrection(index=");
        sb.append(this.index);
        sb.append(", hanzi=");
        sb.append(this.hanzi);
        sb.append(", pinyin=");
        sb.append(this.pinyin);
        sb.append(", fr=");
        sb.append(this.fr);
        sb.append(", correct=");
        // The last field and the closing parenthesis are handed to HashHelpers.finishWithInt,
        // which produces the returned string.
        return C.g_2.m(sb, this.correct, ")");
    }
}
