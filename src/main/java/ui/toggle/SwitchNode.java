/*
 * A clickable node that publishes its checked flag into the semantics configuration through s_2.g.
 */
package ui.toggle;

import B.l;

import N0.j_2;
import N0.s_2;

import y.A_2;
import y.i0_2;

public final class SwitchNode extends A_2 {

    /**
     * Not set by the constructor, so it is false until a caller assigns it.
     */
    public boolean checked;

    public SwitchNode(l interactionSource, i0_2 indication, boolean enabled, String label, N0.g_2 role, D9.a_2 onClick) {
        super(interactionSource, indication, enabled, label, role, onClick);
    }

    @Override
    public final void M0(j_2 config) {
        s_2.g(config, this.checked);
    }
}
