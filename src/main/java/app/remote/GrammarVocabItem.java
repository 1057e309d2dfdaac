/*
 * Holds one vocabulary entry: word, pinyin, meaning, an int frequency and an optional chinese
 * string, with value equality, hashing and a readable form. The mask constructor is called by
 * GrammarVocabItemSerializer.d with bit 1 << index set for each field read. Fields with a clear
 * bit take the defaults that the serializer's a() also leaves out on output.
 */
package app.remote;

import fun.belvorix.android.data.remote.GrammarVocabItem$Companion;

@aa.f_2
public final class GrammarVocabItem {

    public static final GrammarVocabItem$Companion Companion;

    public final String word;

    public final String pinyin;

    public final String meaning;

    public final int frequency;

    public final String chinese;

    static {
        Companion = new GrammarVocabItem$Companion();
    }

    // Fields whose bit in seen is not set take their default values
    public GrammarVocabItem(final int seen, final String word, final String pinyin, final String meaning, final int frequency, final String chinese) {
        // Example: seen 17 (1 + 16) keeps word and chinese from the arguments, while pinyin and
        // meaning get their defaults and frequency becomes 0.
        if ((seen & 1) == 0) {
            this.word = "";
        }
        else {
            this.word = word;
        }

        if ((seen & 2) == 0) {
            this.pinyin = "";
        }
        else {
            this.pinyin = pinyin;
        }

        if ((seen & 4) == 0) {
            this.meaning = "";
        }
        else {
            this.meaning = meaning;
        }

        if ((seen & 8) == 0) {
            this.frequency = 0;
        }
        else {
            this.frequency = frequency;
        }

        if ((seen & 16) == 0) {
            // chinese is the only field whose default is null.
            this.chinese = null;
        }
        else {
            this.chinese = chinese;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof GrammarVocabItem)) {
            return false;
        }

        final GrammarVocabItem grammarVocabItem = (GrammarVocabItem) other;
        if (!E9.j_2.a(this.word, grammarVocabItem.word)) {
            return false;
        }

        if (!E9.j_2.a(pinyin, grammarVocabItem.pinyin)) {
            return false;
        }

        if (!E9.j_2.a(meaning, grammarVocabItem.meaning)) {
            return false;
        }

        // frequency is compared as an int, and the strings go through E9.j_2.a.
        if (frequency != grammarVocabItem.frequency) {
            return false;
        }

        if (!E9.j_2.a(chinese, grammarVocabItem.chinese)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // word's hash is taken directly, so word must be non-null; chinese is checked for null
        // below and adds 0 when absent.
        int result = C.g_2.f(C.g_2.f(this.word.hashCode() * 31, pinyin, 31), meaning, 31);

        result = x.j_2.a(frequency, result, 31);

        final String chinese = this.chinese;
        return result + (chinese == null ? 0 : chinese.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GrammarVocabItem(word=");

        sb.append(word);
        sb.append(", pinyin=");
        sb.append(pinyin);
        sb.append(", meaning=");
        sb.append(meaning);
        sb.append(", frequency=");
        sb.append(frequency);
        sb.append(", chinese=");

        // StringBuilder shows a null chinese as null in the text.
        return V0.s_2.r(sb, chinese, ")");
    }
}
