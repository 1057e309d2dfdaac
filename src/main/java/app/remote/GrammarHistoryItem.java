/*
 * Immutable history entry holding a required int id plus preview, a nullable title, a patternCount
 * and createdAt. The mask constructor enforces that id was present and defaults the others
 * (preview and createdAt to "", title to null, patternCount to 0). equals, hashCode and toString
 * use all five fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.GrammarHistoryItem$Companion;

@aa.f_2
public final class GrammarHistoryItem {

    public static final GrammarHistoryItem$Companion Companion = new GrammarHistoryItem$Companion();
    public final String createdAt;
    public final int id;
    public final int patternCount;
    public final String preview;
    public final String title;

    // "id" is required (bit 1); the other fields fall back to their defaults when their bit is unset.
    public GrammarHistoryItem(int mask, int id, int patternCount, String preview, String title, String createdAt) {
        // Only bit 1 is tested. Example: mask 30 has every field except id, gives 0 here and
        // fails; mask 1 passes with all other fields at their defaults.
        if (1 != (mask & 1)) {
            ea.P.h(mask, 1, GrammarHistoryItemSerializer.INSTANCE.c());
            // The throw ends this branch for the Java compiler, so this.id and the other final
            // fields are assigned only when id was present.
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.preview = "";
        } else {
            this.preview = preview;
        }
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        // A missing patternCount becomes 0, the same value GrammarHistoryItemSerializer skips when
        // encoding, so omitted and zero counts are indistinguishable after a round trip.
        if ((mask & 8) == 0) {
            this.patternCount = 0;
        } else {
            this.patternCount = patternCount;
        }
        if ((mask & 16) == 0) {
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
        if (!(obj instanceof GrammarHistoryItem)) {
            return false;
        }
        GrammarHistoryItem grammarHistoryItem = (GrammarHistoryItem) obj;
        return this.id == grammarHistoryItem.id && E9.j_2.a(this.preview, grammarHistoryItem.preview) && E9.j_2.a(this.title, grammarHistoryItem.title) && this.patternCount == grammarHistoryItem.patternCount && E9.j_2.a(this.createdAt, grammarHistoryItem.createdAt);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // The fold runs id, preview, title, then patternCount through HashUtil.combine, with
        // createdAt added last; a null title contributes 0.
        int result = (C.g_2.f(Integer.hashCode(this.id) * 31, this.preview, 31) + (title == null ? 0 : title.hashCode())) * 31;
        return this.createdAt.hashCode() + x.j_2.a(this.patternCount, result, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GrammarHistoryItem(id=");
        sb.append(this.id);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", patternCount=");
        sb.append(this.patternCount);
        sb.append(", createdAt=");
        return V0.s_2.r(sb, this.createdAt, ")");
    }
}
