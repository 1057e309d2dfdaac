/*
 * Immutable word entry with a required chinese string and optional pinyin and meaning.
 * ProposedWordSerializer.d builds it through the bit-mask constructor. equals, hashCode and
 * toString cover all three fields. A null pinyin or meaning equals only null and hashes as 0.
 */
package app.remote;

import fun.belvorix.android.data.remote.ProposedWord$Companion;

@aa.f_2
public final class ProposedWord {

    public static final ProposedWord$Companion Companion = new ProposedWord$Companion();

    public final String chinese;

    public final String pinyin;

    public final String meaning;

    public ProposedWord(int i, String chinese, String pinyin, String meaning) {
        // "chinese" is required
        if (1 != (i & 1)) {
            // The branch passes the received mask, the required mask 1 and the serializer's
            // descriptor to ea.P.h. Control never continues past it, because if ea.P.h returns,
            // throw null raises a NullPointerException.
            ea.P.h(i, 1, ProposedWordSerializer.INSTANCE.c());
            throw null;
        }
        this.chinese = chinese;
        if ((i & 2) == 0) {
            this.pinyin = null;
        } else {
            this.pinyin = pinyin;
        }
        if ((i & 4) == 0) {
            this.meaning = null;
        } else {
            this.meaning = meaning;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProposedWord)) {
            return false;
        }
        ProposedWord word = (ProposedWord) obj;
        return E9.j_2.a(this.chinese, word.chinese) && E9.j_2.a(this.pinyin, word.pinyin) && E9.j_2.a(this.meaning, word.meaning);
    }

    @Override
    public final int hashCode() {
        // chinese is dereferenced directly, relying on the bit 1 check in the constructor.
        int result = this.chinese.hashCode() * 31;
        String pinyin = this.pinyin;
        int withPinyin = (result + (pinyin == null ? 0 : pinyin.hashCode())) * 31;
        String meaning = this.meaning;
        return withPinyin + (meaning != null ? meaning.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProposedWord(chinese=");
        sb.append(this.chinese);
        sb.append(", pinyin=");
        sb.append(this.pinyin);
        sb.append(", meaning=");
        return V0.s_2.r(sb, this.meaning, ")");
    }
}
