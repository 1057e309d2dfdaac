/* Stand-in for Transition (R8 short name x.u0_2): i its animations, j its child transitions. */
package x;

public class u0_2 {
    public final f0.q_2 i = new f0.q_2(), j = new f0.q_2();
}
