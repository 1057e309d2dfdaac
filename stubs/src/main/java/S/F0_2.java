/*
 * Stand-in for material3 buttons (R8 short name S.F0_2): b Button, g OutlinedButton, h TextButton,
 * e IconButton, d divider, k NavigationBarItemDefaults.colors.
 */
package S;

import V.Widgets;
import V.p_2;

import kotlin.jvm.functions.Function0;

public final class F0_2 {
    /**
     * Ignores shape, elevation, border and padding, which material3's Button applies; the colour
     * comes only from a ButtonColors container, else a fixed value.
     */
    public static void b(Function0 onClick, h0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, p_2 composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content,
                colors instanceof androidx.compose.material3.ButtonColors ? ((androidx.compose.material3.ButtonColors) colors).getContainer() : 16L);
    }

    public static void g(Function0 onClick, h0.q_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, p_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, null, border, padding, content, composer, changed, defaults);
    }

    public static void h(Function0 onClick, h0.q_2 modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, p_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, null, null, padding, content, composer, changed, defaults);
    }

    public static void e(Function0 onClick, h0.q_2 modifier, boolean enabled, Object colors, Object content, p_2 composer,
            int changed, int defaults) {
        b(onClick, modifier, enabled, null, colors, null, null, null, content, composer, changed, defaults);
    }

    /**
     * Ignores thickness, unlike material3's divider.
     */
    public static void d(h0.q_2 modifier, float thickness, long color, p_2 composer, int changed) {
        Widgets.divider(composer, modifier, color);
    }

    public static i1_2 k(Q scheme) {
        return new i1_2(scheme.a, scheme.a, scheme.e, scheme.s, scheme.s, scheme.s, scheme.s);
    }
}
