/*
 * Immutable pair of a previous and a current navigation entry, with field-wise equality, hashing
 * and a text form so that updates can be compared and logged; either entry may be null.
 */
package app.checkout;

public final class NavBackStackEntryUpdate {
    public final f2.l currentBackStackEntry;
    public final f2.l previousBackStackEntry;

    /**
     * The first argument becomes previousBackStackEntry and the second becomes
     * currentBackStackEntry, which is the order NavigationEntryCollector relies on.
     */
    public NavBackStackEntryUpdate(f2.l lVar, f2.l lVar2) {
        this.previousBackStackEntry = lVar;
        this.currentBackStackEntry = lVar2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavBackStackEntryUpdate)) {
            return false;
        }
        NavBackStackEntryUpdate navBackStackEntryUpdate = (NavBackStackEntryUpdate) obj;
        if (!E9.j_2.a(this.previousBackStackEntry, navBackStackEntryUpdate.previousBackStackEntry)) {
            return false;
        }
        if (!E9.j_2.a(this.currentBackStackEntry, navBackStackEntryUpdate.currentBackStackEntry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        f2.l lVar = this.previousBackStackEntry;
        int i = 0;
        // Null entries hash as 0, so an update with both entries null hashes to 0; otherwise the
        // result is the previous entry's hash times 31 plus the current entry's hash.
        int hashCode = (lVar == null ? 0 : lVar.hashCode()) * 31;
        f2.l lVar2 = this.currentBackStackEntry;
        if (lVar2 != null) {
            i = lVar2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "NavBackStackEntryUpdate(previousBackStackEntry=" + this.previousBackStackEntry + ", currentBackStackEntry=" + this.currentBackStackEntry + ")";
    }
}
