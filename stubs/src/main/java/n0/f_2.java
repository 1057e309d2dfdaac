/* Stand-in for Size's helpers (R8 short name n0.f_2): d width, b height of a packed size. */
package n0;

public final class f_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
