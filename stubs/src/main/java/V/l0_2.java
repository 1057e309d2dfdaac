/* Stand-in for Compose's RecomposeScope (R8 short name V.l0_2): endRestartGroup answers none here; updateScope sets d. */
package V;

public class l0_2 {
    public D9.d_2 d;

    public void updateScope(D9.d_2 block) {
        d = block;
    }
}
