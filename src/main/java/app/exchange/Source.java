/*
 * Describes a source by a numeric id, a name and a type string, all three required;
 * SourceSerializer writes sourceId under the field name id.
 */
package app.exchange;

@aa.f_2
public final class Source {
    public static final SourceCompanion Companion = new SourceCompanion();
    public final int sourceId;
    public final String name;
    public final String sourceType;

    // seen is the bit mask of the fields read from the input.
    public Source(int seen, int sourceId, String name, String sourceType) {
        // 7 = 1+2+4, so all three fields must have been read; for example seen 5 lacks name (2)
        // and fails.
        if (7 != (seen & 7)) {
            ea.P.h(seen, 7, SourceSerializer.INSTANCE.c());
            throw null;
        }
        this.sourceId = sourceId;
        this.name = name;
        this.sourceType = sourceType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Source)) {
            return false;
        }
        Source source = (Source) other;
        return this.sourceId == source.sourceId && E9.j_2.a(this.name, source.name) && E9.j_2.a(this.sourceType, source.sourceType);
    }

    @Override
    public final int hashCode() {
        int nameHash = C.g_2.f(Integer.hashCode(this.sourceId) * 31, this.name, 31);
        // Combines id, name and type with multiplier 31; sourceType.hashCode() throws
        // NullPointerException if the type is null.
        return this.sourceType.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Source(id=");
        sb.append(this.sourceId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sourceType=");
        return V0.s_2.r(sb, this.sourceType, ")");
    }
}
