/* Stand-in for material3 NavigationBarItem (R8 short name S.q1_2.b): a clickable icon and label. */
package S;

import V.p_2;

public final class q1_2 {
    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            h0.q_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, i1_2 colors, p_2 composer, int changed) {
        h0.q_2 weighted = C.u0_2.a.c(modifier == null ? h0.n_2.a : modifier, 1f, true);
        V.Widgets.navigationItem(composer, selected, onClick, icon, label, weighted);
    }
}
