/* Stand-in for Compose's RecomposeScope (R8 short name V.l0_2): endRestartGroup answers none here. */
package V;

public class l0_2 {
    public D9.d_2 d;
}
