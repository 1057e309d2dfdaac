/*
 * Holds six nullable text fields as a value with equality, hashing and text form.
 * WordUpdateInputSerializer.d uses the mask-taking constructor to rebuild a decoded value. The
 * five-argument constructor builds one in code and never supplies context.
 */
package app.remote;

import fun.belvorix.android.data.remote.WordUpdateInput$Companion;

@aa.f_2
public final class WordUpdateInput {

    public static final WordUpdateInput$Companion Companion = new WordUpdateInput$Companion();
    public final String chinese;
    public final String pinyin;
    public final String english;
    public final String french;
    public final String notes;
    public final String context;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordUpdateInput)) {
            return false;
        }
        WordUpdateInput other = (WordUpdateInput) obj;
        // Two instances are equal only when all six fields match under E9.j_2.a, checked from
        // chinese through context.
        if (E9.j_2.a(this.chinese, other.chinese)) {
            if (!E9.j_2.a(this.pinyin, other.pinyin)) {
                return false;
            }
            if (!E9.j_2.a(this.english, other.english)) {
                return false;
            }
            if (!E9.j_2.a(this.french, other.french)) {
                return false;
            }
            if (!E9.j_2.a(this.notes, other.notes)) {
                return false;
            }
            if (!E9.j_2.a(this.context, other.context)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String chinese = this.chinese;
        // Each field adds its hash, or 0 when null, and every running total except the last is
        // multiplied by 31. Example: with only context set the result is context.hashCode(), and
        // with only notes set it is notes.hashCode() * 31.
        int afterChinese = (chinese == null ? 0 : chinese.hashCode()) * 31;
        String pinyin = this.pinyin;
        int afterPinyin = (afterChinese + (pinyin == null ? 0 : pinyin.hashCode())) * 31;
        String english = this.english;
        int afterEnglish = (afterPinyin + (english == null ? 0 : english.hashCode())) * 31;
        String french = this.french;
        int afterFrench = (afterEnglish + (french == null ? 0 : french.hashCode())) * 31;
        String notes = this.notes;
        int afterNotes = (afterFrench + (notes == null ? 0 : notes.hashCode())) * 31;
        String context = this.context;
        return afterNotes + (context != null ? context.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("WordUpdateInput(chinese=").append(this.chinese).append(", pinyin=").append(this.pinyin).append(", english=").append(this.english).append(", french=").append(this.french).append(", notes=").append(this.notes).append(", context=");
        return V0.s_2.r(builder, this.context, ")");
    }

    // Bits of seen mark the fields present in the decoded input; absent ones stay null.
    public WordUpdateInput(int seen, String chinese, String pinyin, String english, String french, String notes, String context) {
        // A value whose bit is clear is dropped even if it is non-null, so seen = 0 always yields
        // an instance with all fields null.
        if ((seen & 1) == 0) {
            this.chinese = null;
        } else {
            this.chinese = chinese;
        }
        if ((seen & 2) == 0) {
            this.pinyin = null;
        } else {
            this.pinyin = pinyin;
        }
        if ((seen & 4) == 0) {
            this.english = null;
        } else {
            this.english = english;
        }
        if ((seen & 8) == 0) {
            this.french = null;
        } else {
            this.french = french;
        }
        if ((seen & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 32) == 0) {
            this.context = null;
        } else {
            this.context = context;
        }
    }

    /**
     * context is always null from this constructor. The serializer then writes context only when
     * output.E is true.
     */
    public WordUpdateInput(String chinese, String pinyin, String english, String french, String notes) {
        this.chinese = chinese;
        this.pinyin = pinyin;
        this.english = english;
        this.french = french;
        this.notes = notes;
        this.context = null;
    }
}
