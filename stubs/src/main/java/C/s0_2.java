/* Stand-in for the row measure policy (R8 short name C.s0_2). */
package C;

public class s0_2 extends V.LayoutPolicy {
    public s0_2(float spacing, int gravity) {
        super(ROW, spacing, gravity);
    }
}
