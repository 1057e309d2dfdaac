/*
 * Cubic Bézier path segment with control points (x1, y1) and (x2, y2) and end point (x, y), stored
 * as an immutable PathSegment and compared by value.
 */
package app.hanzi.practice;

import x.j_2;


public final class CubicTo implements PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x;
    public final float y;

    public CubicTo(float x1, float y1, float x2, float y2, float x, float y) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CubicTo)) return false;
        CubicTo other = (CubicTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.x1, other.x1) != 0) return false;
        if (Float.compare(this.y1, other.y1) != 0) return false;
        if (Float.compare(this.x2, other.x2) != 0) return false;
        if (Float.compare(this.y2, other.y2) != 0) return false;
        if (Float.compare(this.x, other.x) != 0) return false;
        return Float.compare(this.y, other.y) == 0;
    }

    @Override
    public int hashCode() {
        // Coordinates are folded in field order. x1 is multiplied by 31, each middle field goes
        // through FloatHashUtil.combine with the running value, and y is added last without a
        // further multiply.
        int result = Float.hashCode(this.x1) * 31;
        result = j_2.a(this.y1, result, 31);
        result = j_2.a(this.x2, result, 31);
        result = j_2.a(this.y2, result, 31);
        result = j_2.a(this.x, result, 31);
        return Float.hashCode(this.y) + result;
    }

    @Override
    public String toString() {
        return "CubicTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ", x=" + this.x + ", y=" + this.y + ")";
    }
}
