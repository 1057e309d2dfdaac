package app.ui.screens2;

import E9.j_2;

import o0.n_2;

public final class DrawableInfo {

    /**
     * Compared by int equality in equals and folded first into hashCode.
     */
    public final int id;
    public final int contentDescription;
    /**
     * May be null: hashCode adds 0 for it in that case, and equals hands both sides to j_2.a
     * rather than calling equals on this one.
     */
    public final n_2 colorFilter;

    public DrawableInfo(int id, int contentDescription, n_2 colorFilter) {
        this.id = id;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableInfo)) {
            return false;
        }
        DrawableInfo drawableInfo = (DrawableInfo) obj;
        if (this.id != drawableInfo.id) {
            return false;
        }
        if (this.contentDescription != drawableInfo.contentDescription) {
            return false;
        }
        // Checked last, after the two cheaper int comparisons have already passed.
        if (!j_2.a(this.colorFilter, drawableInfo.colorFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the usual multiply-by-31 chain; any new field added to equals must also be mixed
        // in here, or equal objects could hash differently.
        int hashCode = Integer.hashCode(this.id) * 31;
        int hashCode2 = x.j_2.a(this.contentDescription, hashCode, 31);
        n_2 filter = this.colorFilter;
        return hashCode2 + (filter == null ? 0 : filter.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix is "Drawable", not the class name.
        return "Drawable(id=" + this.id + ", contentDescription=" + this.contentDescription + ", colorFilter=" + this.colorFilter + ')';
    }

}
