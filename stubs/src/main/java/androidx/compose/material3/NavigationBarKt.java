/* Stand-in for material3 NavigationBarKt.NavigationBar as Java code calls it: a row of the bar's items on its container colour. */
package androidx.compose.material3;

public final class NavigationBarKt {
    public static void NavigationBar(h0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, V.p_2 composer, int changed) {
        V.Widgets.node(composer, V.LayoutPolicy.Row, modifier, content, C.u0_2.a, containerColor);
    }
}
