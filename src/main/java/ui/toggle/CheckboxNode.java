package ui.toggle;

import A.D0;

import B.l;

import N0.j_2;
import N0.q_2;
import N0.s_2;
import N0.u_2;

import kotlin.jvm.functions.Function1;

import y.A_2;
import y.i0_2;

public final class CheckboxNode extends A_2 {

    public boolean checked;
    public Function1 onCheckedChange;
    public final D0 toggleAction;

    public CheckboxNode(boolean checked, l interactionSource, i0_2 indication, boolean enabled, N0.g_2 role, Function1 onCheckedChange) {
        // The action passed to the superclass captures the constructor's checked value. Later
        // changes to the checked field do not change what that action sends.
        super(interactionSource, indication, enabled, null, role, new ToggleAction(onCheckedChange, checked, 0));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.toggleAction = new D0(5, this);
    }

    /**
     * Maps checked to O0.a_2.On or Off and writes it to the configuration under q_2.B.
     */
    @Override
    public final void M0(j_2 config) {
        O0.a_2 state = this.checked ? O0.a_2.On : O0.a_2.Off;
        L9.d_2[] properties = s_2.a;
        u_2 stateKey = q_2.B;
        L9.d_2 property = s_2.a[22];
        stateKey.a(config, state);
    }
}
