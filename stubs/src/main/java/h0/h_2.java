/* Stand-in for Alignment.Vertical (R8 short name h0.h_2): an Android gravity. */
package h0;

public class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}
