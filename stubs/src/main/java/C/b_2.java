/* Stand-in for Spacer (b), BoxWithConstraints (a) and imePadding (i, passed through) (R8 short name C.b_2). */
package C;

import V.p_2;

public final class b_2 {
    public static void b(p_2 composer, h0.q_2 modifier) {
        V.Widgets.node(composer, V.LayoutPolicy.Box, modifier, null, null, 16L);
    }

    public static h0.q_2 i(h0.q_2 modifier) {
        return modifier;
    }

    public static void a(h0.q_2 modifier, h0.i_2 alignment, Object content, p_2 composer, int flags, int defaults) {
        android.util.DisplayMetrics m = composer.activity.getResources().getDisplayMetrics();
        float width = m.widthPixels / m.density;
        V.Widgets.node(composer, new E0.H_2(alignment == null ? 0 : alignment.gravity), modifier, content, (w_2) () -> width, 16L);
    }
}
