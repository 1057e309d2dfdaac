/* Stand-in for ColorKt and its R8-merged neighbours (short name o0.M_2): c and d Color(argb), x toArgb, q luminance, a RectangleShape, h Path(), A a blend mode as PorterDuff mode. */
package o0;

public final class M_2 {
    /** RectangleShape. */
    public static final H.e_2 a = new H.e_2(0f);

    public static k h() {
        return new k();
    }

    /** The platform mode of a blend mode (the first twelve share their order). */
    public static android.graphics.PorterDuff.Mode A(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = android.graphics.PorterDuff.Mode.values();
        return blendMode >= 0 && blendMode < 12 ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    public static long c(long argb) {
        return d(argb);
    }

    public static long d(long argb) {
        return V.Paint.pack(argb);
    }

    public static int x(long color) {
        return V.Paint.argb(color);
    }

    public static float q(long color) {
        int c = x(color);
        return (0.2126f * ((c >> 16) & 255) + 0.7152f * ((c >> 8) & 255) + 0.0722f * (c & 255)) / 255f;
    }
}
