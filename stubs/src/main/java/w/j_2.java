/* Stand-in for AnimatedContentTransitionScopeImpl (R8 short name w.j_2): d the measured size of each target (states of b1.j_2). */
package w;

public class j_2 {
    public final u.B_2 d = new u.B_2();
}
