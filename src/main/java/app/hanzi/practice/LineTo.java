/*
 * Straight path segment ending at (x, y), stored as an immutable PathSegment with value equality
 * on both coordinates.
 */
package app.hanzi.practice;

public final class LineTo implements PathSegment {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LineTo)) return false;
        LineTo other = (LineTo) o;
        // Float.compare makes NaN equal to itself and keeps -0.0f distinct from 0.0f, matching
        // Float.hashCode.
        if (Float.compare(this.x, other.x) != 0) return false;
        return Float.compare(this.y, other.y) == 0;
    }

    @Override
    public int hashCode() {
        // The result is hash(x) * 31 + hash(y).
        int result = Float.hashCode(this.x);
        result = 31 * result + Float.hashCode(this.y);
        return result;
    }

    @Override
    public String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
