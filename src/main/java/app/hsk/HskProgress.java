/*
 * Immutable snapshot of all level states plus a global allUnlocked switch. It is created either
 * from decoded data with a presence mask or directly from a list and a flag.
 */
package app.hsk;

import java.util.List;

@aa.f_2
public final class HskProgress {
    public static kotlinx.serialization.KSerializer<HskProgress> serializer() { return HskProgressSerializer.instance; }
    public static final HskProgressCompanion Companion;
    public final boolean allUnlocked;
    public final List levels;
    public final static aa.a_2[] serializers;

    static {
    	HskProgressCompanion my = new HskProgressCompanion();
        Companion = my;
        aa.a_2[] childSerializers = new aa.a_2[2];
        // Slot 0 wraps HskLevelSerializer.instance in ea.c_2 for the levels list, and slot 1 stays
        // null because the boolean uses a fixed serializer.
        childSerializers[0] = new ea.c_2(HskLevelSerializer.instance, 0);
        childSerializers[1] = null;
        serializers = childSerializers;
    }

    public HskProgress(int mask, List list, boolean allUnlocked) {
        // Only bit 1 (levels) is required. Bit 2 decides whether allUnlocked takes the passed
        // value or falls back to false; for example, mask 1 with allUnlocked true still gives
        // false.
        if (1 != (mask & 1)) {
            ea.P.h(mask, 1, HskProgressSerializer.instance.c());
            throw null;
        }
        this.levels = list;
        if ((mask & 2) == 0) {
            this.allUnlocked = false;
        } else {
            this.allUnlocked = allUnlocked;
        }
    }

    /**
     * This direct constructor takes both fields as given and checks no mask.
     */
    public HskProgress(List list, boolean allUnlocked) {
        E9.j_2.f("levels", list);
        this.levels = list;
        this.allUnlocked = allUnlocked;
    }

    public final boolean getAllUnlocked() {
        return this.allUnlocked;
    }

    public final List getLevels() {
        return this.levels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HskProgress)) {
            return false;
        }
        HskProgress progress = (HskProgress) obj;
        if (!E9.j_2.a(this.levels, progress.levels)) {
            return false;
        }
        return this.allUnlocked == progress.allUnlocked;
    }

    @Override
    public final int hashCode() {
        // levels.hashCode is called unconditionally, so the list must be non-null; equals covers
        // the same two fields.
        return Boolean.hashCode(this.allUnlocked) + (this.levels.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HskProgress(levels=");
        sb.append(this.levels);
        sb.append(", allUnlocked=");
        sb.append(this.allUnlocked);
        sb.append(")");
        return sb.toString();
    }
}
