/* Stand-in for material3 FilterChip (R8 short name S.P.a): a button that shows whether it is selected. */
package S;

public final class P {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, h0.q_2 modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, V.p_2 composer, int changed) {
        V.Widgets.button(composer, onClick, modifier, true, label, 16L);
        composer.lastEmitted().setSelected(selected);
    }
}
