/* R8 short name of AnimatedVisibility (b, in a ColumnScope): the content is shown while visible, without animation. */
package androidx.compose.animation;

public final class a_2 {
    private static final w.p_2 SCOPE = new w.p_2() { };

    public static void b(Object columnScope, boolean visible, h0.q_2 modifier, Object enter, Object exit, String label,
            Object content, V.p_2 composer, int changed, int defaults) {
        if (visible) V.Widgets.node(composer, V.LayoutPolicy.Box, modifier, content, SCOPE, 16L);
    }
}
