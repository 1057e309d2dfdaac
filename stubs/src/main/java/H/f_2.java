/* Stand-in for RoundedCornerShapeKt (R8 short name H.f_2): a(radius) RoundedCornerShape, a the circle. */
package H;

public final class f_2 {
    public static final e_2 a = new e_2(Float.POSITIVE_INFINITY);

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
