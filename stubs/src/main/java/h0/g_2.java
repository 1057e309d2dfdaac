/* Stand-in for Alignment.Horizontal (R8 short name h0.g_2): an Android gravity. */
package h0;

public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
