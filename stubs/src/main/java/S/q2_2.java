/* Stand-in for material3 Text (R8 short name S.q2_2.b): a TextView. */
package S;

import V.p_2;

public final class q2_2 {
    /**
     * Applies only colour, size, bold weight and maxLines, unlike material3.
     */
    public static void b(Object text, h0.q_2 modifier, long color, long fontSize, U0.t_2 fontWeight, U0.v_2 fontFamily,
            long letterSpacing, a1.j_2 decoration, a1.i_2 align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, P0.L_2 style, p_2 composer, int changed, int changed1, int defaults) {
        V.Widgets.text(composer, String.valueOf(text), modifier, color, V.Widgets.sp(fontSize != 0L ? fontSize : style == null ? 0L : style.fontSize),
                fontWeight != null && fontWeight.a >= 600, maxLines);
    }
}
