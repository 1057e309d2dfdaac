/*
 * Builds a selectable modifier from the captured selected flag, enabled flag and click action. It
 * reads the current indication from the composer, and only when that indication is not an i0_2
 * does it get or create a remembered interaction source.
 */
package ui.toggle;

import B.l;

import E9.k;

import V.p_2;

import h0.n_2;
import h0.q_2;

import y.d0_2;
import y.i0_2;

public final class SelectableContent extends k implements D9.e_2 {

    public final boolean selected;
    public final boolean enabled;
    public final D9.a_2 onClick;

    public SelectableContent(boolean selected, boolean enabled, D9.a_2 onClick) {
        super(3);
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        l interactionSource;
        q_2 modifier = (q_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        // Each V call in this method is matched by a later q(false) on every path, so any new
        // branch must keep that pairing.
        composer.V(-2124609672);
        d0_2 indication = (d0_2) composer.l(androidx.compose.foundation.e_2.a);
        if (indication instanceof i0_2) {
            composer.V(-1412264498);
            composer.q(false);
            interactionSource = null;
        } else {
            composer.V(-1412156525);
            Object objL = composer.L();
            // V.l.a marks an empty slot. Only then is a new source created with j2.c_2.g, so
            // recompositions reuse the first one.
            if (objL == V.l.a) {
                objL = j2.c_2.g(composer);
            }
            composer.q(false);
            interactionSource = (l) objL;
        }
        // The result is built on n_2.a, and it is also what the method returns.
        q_2 result = androidx.compose.foundation.selection.b_2.a(n_2.a, this.selected, interactionSource, indication, this.enabled, null, this.onClick);
        composer.q(false);
        return result;
    }

}
