/*
 * A clickable node that writes its role field, unchanged, into the configuration under q_2.B.
 */
package ui.toggle;

import B.l;

import N0.j_2;
import N0.q_2;
import N0.s_2;
import N0.u_2;

import y.A_2;
import y.i0_2;

public final class RoleNode extends A_2 {

    /**
     * Not set by the constructor, so it stays null until assigned; M0 writes whatever value is
     * present at the time it runs.
     */
    public O0.a_2 role;

    @Override
    public final void M0(j_2 config) {
        O0.a_2 state = this.role;
        L9.d_2[] properties = s_2.a;
        u_2 stateKey = q_2.B;
        L9.d_2 property = s_2.a[22];
        stateKey.a(config, state);
    }

    public RoleNode(l interactionSource, i0_2 indication, boolean enabled, String label, N0.g_2 roleType, D9.a_2 onClick) {
        super(interactionSource, indication, enabled, label, roleType, onClick);
    }
}
