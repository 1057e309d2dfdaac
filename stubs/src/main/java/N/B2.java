/* Stand-in for material Text (R8 short name N.B2.b): a TextView. */
package N;

/**
 * Hands every argument to S.q2_2.b except textAlign, which is ignored and replaced by null, unlike
 * material Text, which applies it.
 */
public final class B2 {
    public static void b(String text, h0.q_2 modifier, long color, long fontSize, U0.t_2 fontWeight, U0.v_2 fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, P0.L_2 style, V.p_2 composer, int changed, int changed1, int defaults) {
        S.q2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, null, null, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
