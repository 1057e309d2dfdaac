/* Stand-in for ColorKt (R8 short name o0.M_2): d Color(argb), x toArgb, q luminance. */
package o0;

public final class M_2 {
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
