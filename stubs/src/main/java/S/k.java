/* Stand-in for material3 DropdownMenu (a) and DropdownMenuItem (b) (R8 short name S.k). */
package S;

import V.p_2;

import kotlin.jvm.functions.Function0;

public final class k {
    /**
     * Ignores offset, shape, container colour and elevations, unlike material3's DropdownMenu.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, h0.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, p_2 composer, int changed) {
        if (expanded) V.Widgets.overlay(composer, onDismissRequest, content, C.u0_2.a);
    }

    public static void b(Object text, Function0 onClick, h0.q_2 modifier, boolean unused, Object leadingIcon,
            Object trailingIcon, p_2 composer, int changed) {
        V.Widgets.button(composer, onClick, modifier, true, text, 16L);
    }
}
