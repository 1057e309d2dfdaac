/* Stand-in for TextUnit's helpers (R8 short name b1.m_2): c the value of a packed size. */
package b1;

public final class m_2 {
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
