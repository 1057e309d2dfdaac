/* Stand-in for material3 NavigationBarKt.NavigationBar as Java code calls it: a full-width row of the bar's items on its container colour. */
package androidx.compose.material3;

public final class NavigationBarKt {
    public static void NavigationBar(h0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, V.p_2 composer, int changed) {
        V.Widgets.node(composer, V.LayoutPolicy.Row, androidx.compose.foundation.layout.c_2.e(modifier == null ? h0.n_2.a : modifier, 1f), content,
                C.u0_2.a, containerColor);
    }
}
