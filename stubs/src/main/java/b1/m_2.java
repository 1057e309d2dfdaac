/* Stand-in for TextUnit boxed (R8 short name b1.m_2): a the packed size; c the value of a packed size. */
package b1;

public final class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
