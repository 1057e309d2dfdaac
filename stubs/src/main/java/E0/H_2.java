/* Stand-in for a box measure policy (R8 short name E0.H_2). */
package E0;

public class H_2 extends V.LayoutPolicy {
    public H_2(int gravity) {
        super(BOX, 0f, gravity);
    }
}
