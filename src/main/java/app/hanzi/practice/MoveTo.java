/*
 * Path segment holding the target point (x, y) of a move, immutable and compared by value on both
 * coordinates.
 */
package app.hanzi.practice;

public final class MoveTo implements PathSegment {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MoveTo)) return false;
        MoveTo other = (MoveTo) o;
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
        return "MoveTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
