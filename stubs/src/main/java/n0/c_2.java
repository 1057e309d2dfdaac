/* Stand-in for Offset (R8 short name n0.c_2, boxed; a packed x and y): e x, f y, a copy, c equals, i plus; Kotlin's Offset (x, y, packed, minus, plus, getDistance). */
package n0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public long getPacked() {
        return a;
    }

    public float getX() {
        return e(a);
    }

    public float getY() {
        return f(a);
    }

    public c_2 minus(c_2 other) {
        return new c_2(E2.b_2.j(getX() - other.getX(), getY() - other.getY()));
    }

    public c_2 plus(c_2 other) {
        return new c_2(E2.b_2.j(getX() + other.getX(), getY() + other.getY()));
    }

    public float getDistance() {
        return (float) Math.sqrt(getX() * getX() + getY() * getY());
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** copy(x, y) with defaults: a set bit 0 keeps x, bit 1 keeps y. */
    public static long a(long offset, float x, float y, int defaults) {
        return E2.b_2.j((defaults & 1) != 0 ? e(offset) : x, (defaults & 2) != 0 ? f(offset) : y);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static long i(long a, long b) {
        return E2.b_2.j(e(a) + e(b), f(a) + f(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
