/* R8-outlined kotlin.comparisons helper: C compares two ints (compareValues). */
package y0;

public final class c_2 {
    public static int C(int a, int b) {
        return Integer.compare(a, b);
    }
}
