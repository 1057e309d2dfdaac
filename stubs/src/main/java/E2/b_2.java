/* Stand-in for geometry helpers (R8 short name E2.b_2): j packs an Offset; C() an icon. N isInstantApp. */
package E2;

public final class b_2 {
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static u0.f_2 C() {
        return u0.f_2.named("Filled.PlaylistAdd");
    }

    /** Whether the app runs as an instant app. */
    public static boolean N(android.content.Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
