/*
 * Holds a new vocabulary entry: required chinese text plus optional pinyin, english, french,
 * notes, context and sourceId. The first constructor receives a bitmask of the fields that were
 * present, requires only chinese and sets every absent field to null. The second builds an entry
 * in code and always leaves context and sourceId null. equals, hashCode and toString cover all
 * seven fields, so two entries are equal only when every field matches, nulls included.
 */
package app.remote;

import fun.belvorix.android.data.remote.NewWordInput$Companion;

@aa.f_2
public final class NewWordInput {
    public static final NewWordInput$Companion Companion = new NewWordInput$Companion();
    public final String chinese;
    public final String context;
    public final String english;
    public final String french;
    public final String notes;
    public final String pinyin;
    public final Integer sourceId;

    /**
     * Parameter order differs from bit order. chinese is bit 1, then pinyin 2, english 4, french
     * 8, notes 16, context 32 and sourceId 64, even though sourceId is the second parameter. For
     * seen = 65 only chinese and sourceId are kept; the other arguments are ignored and their
     * fields set to null.
     */
    public NewWordInput(int seen, Integer sourceId, String chinese, String pinyin, String english, String french, String notes, String context) {
        // chinese is the only required field. When bit 1 is clear the else branch runs, and no
        // instance is produced, because throw null always throws.
        if (1 == (seen & 1)) {
            this.chinese = chinese;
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
            if ((seen & 64) == 0) {
                this.sourceId = null;
            } else {
                this.sourceId = sourceId;
            }
        } else {
            // reports the missing required field
            ea.P.h(seen, 1, NewWordInputSerializer.INSTANCE.c());
            throw null;
        }
    }

    /**
     * chinese goes through E9.j_2.f with its name before it is assigned. The other four arguments
     * are stored as given and may be null.
     */
    public NewWordInput(String chinese, String pinyin, String english, String french, String notes) {
        E9.j_2.f("chinese", chinese);
        this.chinese = chinese;
        this.pinyin = pinyin;
        this.english = english;
        this.french = french;
        this.notes = notes;
        this.context = null;
        this.sourceId = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewWordInput)) {
            return false;
        }
        NewWordInput newWordInput = (NewWordInput) obj;
        // Fields are compared in declaration order through E9.j_2.a, and the first mismatch
        // returns false.
        if (!E9.j_2.a(this.chinese, newWordInput.chinese)) {
            return false;
        }
        if (!E9.j_2.a(this.pinyin, newWordInput.pinyin)) {
            return false;
        }
        if (!E9.j_2.a(this.english, newWordInput.english)) {
            return false;
        }
        if (!E9.j_2.a(this.french, newWordInput.french)) {
            return false;
        }
        if (!E9.j_2.a(this.notes, newWordInput.notes)) {
            return false;
        }
        if (!E9.j_2.a(this.context, newWordInput.context)) {
            return false;
        }
        if (!E9.j_2.a(this.sourceId, newWordInput.sourceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash (0 for null) and multiplies by 31, in equals order. With
        // every optional field null, the result is chinese.hashCode() times 31 to the sixth power,
        // wrapping on int overflow.
        int hash = this.chinese.hashCode() * 31;
        String pinyin = this.pinyin;
        int sourceIdHash = 0;
        int withPinyin = (hash + (pinyin == null ? 0 : pinyin.hashCode())) * 31;
        String english = this.english;
        int withEnglish = (withPinyin + (english == null ? 0 : english.hashCode())) * 31;
        String french = this.french;
        int withFrench = (withEnglish + (french == null ? 0 : french.hashCode())) * 31;
        String notes = this.notes;
        int withNotes = (withFrench + (notes == null ? 0 : notes.hashCode())) * 31;
        String context = this.context;
        int withContext = (withNotes + (context == null ? 0 : context.hashCode())) * 31;
        Integer sourceId = this.sourceId;
        if (sourceId != null) {
            sourceIdHash = sourceId.hashCode();
        }
        return withContext + sourceIdHash;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation.
        return "NewWordInput(chinese=" + this.chinese + ", pinyin=" + this.pinyin + ", english=" + this.english + ", french=" + this.french + ", notes=" + this.notes + ", context=" + this.context + ", sourceId=" + this.sourceId + ")";
    }
}
