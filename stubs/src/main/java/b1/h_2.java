/* Stand-in for IntOffset's arithmetic (R8 short name b1.h_2): d plus. */
package b1;

public final class h_2 {
    public static long d(long a, long b) {
        return qa.l.k((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
