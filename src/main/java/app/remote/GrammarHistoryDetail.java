/*
 * Immutable holder of four values: an int id, a text string, a GrammarAnalysis and a createdAt
 * string. Values enter through a mask constructor that fills any field absent from the input with
 * a default. equals, hashCode and toString all cover the same four fields, so two instances match
 * only when every field matches.
 */
package app.remote;

import fun.belvorix.android.data.remote.GrammarHistoryDetail$Companion;

@aa.f_2
public final class GrammarHistoryDetail {

    public static final GrammarHistoryDetail$Companion Companion = new GrammarHistoryDetail$Companion();
    public final GrammarAnalysis analysis;
    public final String createdAt;
    public final int id;
    public final String text;

    // Each bit of mask tells whether the matching field was present; absent fields get their defaults.
    public GrammarHistoryDetail(int mask, int id, String text, GrammarAnalysis analysis, String createdAt) {
        // Example: mask 6 (bits 2 and 4) keeps text and analysis, and leaves id at 0 and createdAt
        // at "".
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((mask & 4) == 0) {
            // A missing analysis gets a new GrammarAnalysis from its no-argument constructor, not
            // null, so later code can call methods on analysis without a null branch.
            this.analysis = new GrammarAnalysis();
        } else {
            this.analysis = analysis;
        }
        if ((mask & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrammarHistoryDetail)) {
            return false;
        }
        GrammarHistoryDetail grammarHistoryDetail = (GrammarHistoryDetail) obj;
        // id is compared first as a primitive, so a mismatched id returns false before any
        // E9.j_2.a call runs.
        return this.id == grammarHistoryDetail.id && E9.j_2.a(this.text, grammarHistoryDetail.text) && E9.j_2.a(this.analysis, grammarHistoryDetail.analysis) && E9.j_2.a(this.createdAt, grammarHistoryDetail.createdAt);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order id, text, analysis, createdAt, with a factor of 31
        // between steps; createdAt is added last and is not multiplied.
        return this.createdAt.hashCode() + ((this.analysis.hashCode() + C.g_2.f(Integer.hashCode(this.id) * 31, this.text, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GrammarHistoryDetail(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", analysis=");
        sb.append(this.analysis);
        sb.append(", createdAt=");
        return V0.s_2.r(sb, this.createdAt, ")");
    }
}
