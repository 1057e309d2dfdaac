/*
 * Holds a start request with a required action and level and an optional version, read and written
 * by HskStartSerializer. The mask constructor used by decoding checks the required bits, while the
 * three-argument constructor takes its values as given.
 */
package app.hsk;

@aa.f_2
public final class HskStart {
    public static kotlinx.serialization.KSerializer<HskStart> serializer() { return HskStartSerializer.INSTANCE; }
    public static final HskStartCompanion Companion = new HskStartCompanion();
    public final String action;
    public final int level;
    public final Integer version;

    // Used by the serializer; bits 0 and 1 are required, bit 2 (version) is optional
    public HskStart(int seen, String action, int level, Integer version) {
        // The mask must contain 3; for example, seen 5 gives 5 & 3 = 1, so construction throws
        // before any field is set.
        if (3 != (seen & 3)) {
            ea.P.h(seen, 3, HskStartSerializer.INSTANCE.c());
            throw null;
        }
        this.action = action;
        this.level = level;
        // A clear bit 2 forces version to null whatever value was passed in.
        if ((seen & 4) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HskStart)) {
            return false;
        }
        HskStart hskStart = (HskStart) other;
        return E9.j_2.a(this.action, hskStart.action) && this.level == hskStart.level && E9.j_2.a(this.version, hskStart.version);
    }

    @Override
    public int hashCode() {
        // x.j_2.a folds level into action's hash, and a null version adds 0.
        int hash = x.j_2.a(this.level, this.action.hashCode() * 31, 31);
        Integer num = this.version;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public String toString() {
        return "HskStart(action=" + this.action + ", level=" + this.level + ", version=" + this.version + ")";
    }

    public HskStart(String action, int level, Integer version) {
        this.action = action;
        this.level = level;
        this.version = version;
    }
}
