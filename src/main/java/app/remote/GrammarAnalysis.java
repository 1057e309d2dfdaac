/*
 * Holds a grammar analysis: lists of patterns and vocabulary, a summary string, two nullable flags
 * and an optional GrammarMeta. The decoding constructor takes a presence mask from
 * GrammarAnalysisSerializer. The no-argument constructor produces the all-defaults value that
 * GrammarHistoryDetailSerializer compares against. equals, hashCode and toString cover all six
 * fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.GrammarAnalysis$Companion;

import java.util.List;

@aa.f_2
public final class GrammarAnalysis {
    public static final GrammarAnalysis$Companion Companion;
    public final List patterns;
    public final List vocabulary;
    public final String summary;
    public final Boolean sourceIsChinese;
    public final Boolean fallback;
    public final GrammarMeta meta;
    /**
     * Indexed by field. Only patterns and vocabulary need list serializers built from their
     * element serializers, so the other four slots are null and GrammarAnalysisSerializer reads
     * only slots 0 and 1.
     */
    public static final aa.a_2[] childSerializers;

    static {
        Companion = new GrammarAnalysis$Companion();
        childSerializers = new aa.a_2[]{new ea.c_2(GrammarPatternSerializer.INSTANCE, 0), new ea.c_2(GrammarVocabItemSerializer.INSTANCE, 0), null, null, null, null};
    }

    // Bit i of seen marks field i as present in the decoded input; absent fields take their defaults.
    public GrammarAnalysis(int seen, List patterns, List vocabulary, String summary, Boolean sourceIsChinese, Boolean fallback, GrammarMeta meta) {
        // These defaults must match the values GrammarAnalysisSerializer leaves out when encoding:
        // the empty list for both lists, the empty string for summary, and null for the rest. For
        // example, a mask of 0x21 keeps patterns and meta and gives the other four fields their
        // defaults.
        q9.t_2 emptyList = q9.t_2.a;
        if ((seen & 1) == 0) {
            this.patterns = emptyList;
        } else {
            this.patterns = patterns;
        }
        if ((seen & 2) == 0) {
            this.vocabulary = emptyList;
        } else {
            this.vocabulary = vocabulary;
        }
        if ((seen & 4) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen & 8) == 0) {
            this.sourceIsChinese = null;
        } else {
            this.sourceIsChinese = sourceIsChinese;
        }
        if ((seen & 0x10) == 0) {
            this.fallback = null;
        } else {
            this.fallback = fallback;
        }
        if ((seen & 0x20) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
    }

    public GrammarAnalysis() {
        // Gives the same values as the decoding constructor with a zero mask, and both lists share
        // the single q9.t_2.a instance.
        q9.t_2 emptyList = q9.t_2.a;
        this.patterns = emptyList;
        vocabulary = this.patterns;
        summary = "";
        sourceIsChinese = null;
        fallback = null;
        meta = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GrammarAnalysis)) {
            return false;
        }
        GrammarAnalysis other = (GrammarAnalysis) o;
        List patterns = other.patterns;
        if (!E9.j_2.a(this.patterns, patterns)) {
            return false;
        }
        if (!E9.j_2.a(vocabulary, other.vocabulary)) {
            return false;
        }
        if (!E9.j_2.a(summary, other.summary)) {
            return false;
        }
        if (!E9.j_2.a(sourceIsChinese, other.sourceIsChinese)) {
            return false;
        }
        if (!E9.j_2.a(fallback, other.fallback)) {
            return false;
        }
        if (!E9.j_2.a(meta, other.meta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, multiplying by 31 at each step; a null flag or
        // a null meta adds 0.
        int hash = C.g_2.f(j2.c_2.d(patterns.hashCode() * 31, 31, vocabulary), summary, 31);
        Boolean sourceHash = this.sourceIsChinese;
        int i = (hash + (sourceHash == null ? 0 : sourceHash.hashCode())) * 31;
        Boolean fallbackHash = this.fallback;
        int i1 = (i + (fallbackHash == null ? 0 : fallbackHash.hashCode())) * 31;
        GrammarMeta meta = this.meta;
        return i1 + (meta != null ? meta.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GrammarAnalysis(patterns=" + patterns + ", vocabulary=" + vocabulary + ", summary=" + summary + ", sourceIsChinese=" + sourceIsChinese + ", fallback=" + fallback + ", meta=" + meta + ")";
    }
}
