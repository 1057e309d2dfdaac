/* Stand-in for the column measure policy (R8 short name C.z_2). */
package C;

public class z_2 extends V.LayoutPolicy {
    public z_2(float spacing, int gravity) {
        super(COLUMN, spacing, gravity);
    }
}
