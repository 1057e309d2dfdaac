/* Stand-in for a transition's animation state (R8 short name x.s0_2): s its current value; the stand-in shows the target at once. */
package x;

public class s0_2 {
    public final V.W_2 s;

    public s0_2(Object value) {
        this.s = new V.W_2(value);
    }
}
