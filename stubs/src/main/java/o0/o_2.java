/* Stand-in for BlendModeColorFilterHelper (R8 short name o0.o_2.a): a(color, blendMode) the platform colour filter. */
package o0;

public final class o_2 {
    public static final o_2 a = new o_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(M_2.x(color), M_2.A(blendMode));
    }
}
