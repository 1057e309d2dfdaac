/*
 * Holds every argument of one composable call, so the call can be repeated with the same values:
 * variant 0 calls G9.a_2.h and variant 1 calls a.a_2.g. The Object-typed fields are cast back to
 * the types the matching constructor took, so the variant fixed at construction decides how e
 * reads them. e uses changed only for a null check and passes flags, with bit 1 set, through
 * V.d_2.b0.
 */
package app.flow;

import app.ui.phone.N0_2;
import app.ui.phone.Y0_2;
import app.ui.phone.e1_2;
import app.ui.phone.s0_2;

public final class RecomposeWrapper implements D9.d_2 {
    public final int variant;
    public final Object modifier;
    public final e1_2 leading;
    public final s0_2 source;
    public final e1_2 trailing;
    public final boolean enabled;
    public final Object state;
    public final boolean selected;
    public final boolean checked;
    public final Object label;
    public final Object style;
    /**
     * Stored unchanged. e ORs in 1 before passing it on, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    public RecomposeWrapper(m1.h_2 modifier, e1_2 leading, s0_2 source, e1_2 trailing, boolean enabled, F6.m_2 state, boolean selected, boolean checked, String label, h0.q_2 style, int flags) {
        this.variant = 0;
        this.modifier = modifier;
        this.leading = leading;
        this.source = source;
        this.trailing = trailing;
        this.enabled = enabled;
        this.state = state;
        this.selected = selected;
        this.checked = checked;
        this.label = label;
        this.style = style;
        this.flags = flags;
    }

    public RecomposeWrapper(boolean enabled, H7.a_2 modifier, boolean selected, boolean checked, Y0_2 leading, Y0_2 trailing, s0_2 source, w8.a_2 state, w8.c0_2 label, N0_2 style, int flags) {
        this.variant = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.selected = selected;
        this.checked = checked;
        // Variant 1 stores its Y0_2 values in the e1_2-typed fields, and e casts them back to
        // Y0_2.
        this.leading = leading;
        this.trailing = trailing;
        this.source = source;
        this.state = state;
        this.label = label;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) composerObject;
                ((Integer) changed).getClass();
                // The getClass() call on changed just above throws NullPointerException when
                // changed is null; beyond that, its value is never used.
                int updatedFlags = V.d_2.b0(this.flags | 1);
                G9.a_2.h((m1.h_2) this.modifier, this.leading, this.source, this.trailing, this.enabled, (F6.m_2) this.state, this.selected, this.checked, (String) this.label, (h0.q_2) this.style, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerObject;
                ((Integer) changed).getClass();
                int updatedFlags = V.d_2.b0(this.flags | 1);
                a.a_2.g(this.enabled, (H7.a_2) this.modifier, this.selected, this.checked, (Y0_2) this.leading, (Y0_2) this.trailing, this.source, (w8.a_2) this.state, (w8.c0_2) this.label, (N0_2) this.style, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
