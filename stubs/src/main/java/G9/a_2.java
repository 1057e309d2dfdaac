/* R8-merged helpers (short name G9.a_2): b an icon cache, S roundToInt. */
package G9;

public final class a_2 {
    public static u0.f_2 b;

    /** A resolvable string of a resource (R8 merged this here). */
    public static P5.b_2 H(int resId) {
        return new P5.b_2(resId);
    }

    public static int S(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
