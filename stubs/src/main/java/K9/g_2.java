/* R8 short name of kotlin.ranges.IntRange (first..last, step 1). */
package K9;

public final class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
