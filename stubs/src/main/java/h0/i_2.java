/* Stand-in for Alignment (R8 short name h0.i_2): an Android gravity. */
package h0;

public class i_2 {
    public final int gravity;

    public i_2(int gravity) {
        this.gravity = gravity;
    }
}
