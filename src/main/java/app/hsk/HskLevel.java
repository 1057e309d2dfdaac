/*
 * Immutable record of one level's number and its unlocked and completed flags, built from decoded
 * data only when all three fields were present.
 */
package app.hsk;


@aa.f_2
public final class HskLevel {
    public static kotlinx.serialization.KSerializer<HskLevel> serializer() { return HskLevelSerializer.instance; }
    public static final HskLevelCompanion Companion;
    public final int level;
    public final boolean unlocked;
    public final boolean completed;

    public HskLevel(int mask, int level, boolean unlocked, boolean completed) {
        // Mask 7 means all three elements were decoded; a value such as 3 lacks completed and goes
        // to ea.P.h, then throw null.
        if (7 == (mask & 7)) {
            this.level = level;
            this.unlocked = unlocked;
            this.completed = completed;
            return;
        }
        ea.P.h(mask, 7, HskLevelSerializer.instance.c());
        throw null;
    }

    public final int getLevel() {
        return this.level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HskLevel)) {
            return false;
        }
        HskLevel other = (HskLevel) obj;
        if (this.level != other.level) {
            return false;
        }
        if (this.unlocked != other.unlocked) {
            return false;
        }
        return this.completed == other.completed;
    }

    @Override
    public final int hashCode() {
        // The hash starts at level * 31, folds in unlocked through FloatHashUtil.combineHash with
        // 31, then adds the hash of completed, covering the same fields as equals.
        int hash = j2.c_2.e(Integer.hashCode(this.level) * 31, 31, this.unlocked);
        return Boolean.hashCode(this.completed) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HskLevel(level=");
        sb.append(this.level);
        sb.append(", unlocked=");
        sb.append(this.unlocked);
        sb.append(", completed=");
        return V0.s_2.s(sb, this.completed, ")");
    }

    static {
    	// Companion is assigned in this trailing static block, which still runs during class
    	// initialization, before any outside use of the class.
    	HskLevelCompanion my = new HskLevelCompanion();
        Companion = my;
    }
}
