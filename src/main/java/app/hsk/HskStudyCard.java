/*
 * Holds one study card made of hanzi, pinyin and fr strings, read and written by
 * HskStudyCardSerializer. Its only constructor takes the decoder's mask and requires all three
 * bits, so cards are created through decoding. Equality, hashing and toString cover all three
 * fields.
 */
package app.hsk;

@aa.f_2
public final class HskStudyCard {
    public static final HskStudyCardCompanion Companion = new HskStudyCardCompanion();
    public final String fr;
    public final String hanzi;
    public final String pinyin;

    // Used by the serializer; all three fields are required
    public HskStudyCard(int seen, String hanzi, String pinyin, String fr) {
        // 7 covers bits 0 to 2; for example, seen 3 (no fr) gives 3 & 7 = 3, so the branch throws
        // before any field is set.
        if (7 != (seen & 7)) {
            ea.P.h(seen, 7, HskStudyCardSerializer.INSTANCE.c());
            throw null;
        }
        this.hanzi = hanzi;
        this.pinyin = pinyin;
        this.fr = fr;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HskStudyCard)) {
            return false;
        }
        HskStudyCard hskStudyCard = (HskStudyCard) other;
        return E9.j_2.a(this.hanzi, hskStudyCard.hanzi) && E9.j_2.a(this.pinyin, hskStudyCard.pinyin) && E9.j_2.a(this.fr, hskStudyCard.fr);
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
    public int hashCode() {
        // The hash is seeded from hanzi, C.g_2.f folds in pinyin, and fr's hash is added last, so
        // all three fields must be non-null or hashCode throws.
        return this.fr.hashCode() + C.g_2.f(this.hanzi.hashCode() * 31, this.pinyin, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HskStudyCard(hanzi=");
        sb.append(this.hanzi);
        sb.append(", pinyin=");
        sb.append(this.pinyin);
        sb.append(", fr=");
        return V0.s_2.r(sb, this.fr, ")");
    }
}
