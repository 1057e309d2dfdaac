/*
 * Stand-in for Color (R8 short name o0.v_2; the value class boxed, a its packed value): colours
 * packed as Compose packs sRGB colours (0xAARRGGBB in the high 32 bits). b Black, f White,
 * j Transparent, k Unspecified; b(alpha, color) copies a colour with another alpha.
 */
package o0;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long j = 0L;
    public static final long k = 16L;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return V.Paint.withAlpha(color, alpha);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
