/*
 * Quadratic Bézier path segment with one control point (x1, y1) and end point (x, y), stored as an
 * immutable PathSegment and compared by value.
 */
package app.hanzi.practice;

import x.j_2;


public final class QuadTo implements PathSegment {
    public final float x1;
    public final float y1;
    public final float x;
    public final float y;

    public QuadTo(float x1, float y1, float x, float y) {
        this.x1 = x1;
        this.y1 = y1;
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuadTo)) return false;
        QuadTo other = (QuadTo) o;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, so equal
        // segments always hash alike.
        if (Float.compare(this.x1, other.x1) != 0) return false;
        if (Float.compare(this.y1, other.y1) != 0) return false;
        if (Float.compare(this.x, other.x) != 0) return false;
        return Float.compare(this.y, other.y) == 0;
    }

    @Override
    public int hashCode() {
        // x1 is multiplied by 31, y1 and x are folded in through FloatHashUtil.combine with the
        // running value, and y is added last.
        int result = Float.hashCode(this.x1) * 31;
        result = j_2.a(this.y1, result, 31);
        result = j_2.a(this.x, result, 31);
        return Float.hashCode(this.y) + result;
    }

    @Override
    public String toString() {
        return "QuadTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x=" + this.x + ", y=" + this.y + ")";
    }
}
