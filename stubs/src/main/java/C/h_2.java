/*
 * Stand-in for an Arrangement (R8 short name C.h_2, Arrangement.spacedBy): the gap between children
 * in dp and an Android gravity along the main axis.
 */
package C;

public class h_2 implements W_2, c_2 {
    public final float a;
    public final int gravity;

    public h_2(float space) {
        this(space, 0);
    }

    public h_2(float space, int gravity) {
        this.a = space;
        this.gravity = gravity;
    }
}
