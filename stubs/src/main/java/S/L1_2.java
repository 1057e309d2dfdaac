/* Stand-in for material3 progress indicators (R8 short name S.L1_2): a circular, b linear. */
package S;

import V.p_2;

public final class L1_2 {
    /**
     * Ignores the colours, stroke width and cap, which material3 draws with.
     */
    public static void a(h0.q_2 modifier, long color, float strokeWidth, long trackColor, int cap, p_2 composer, int changed, int defaults) {
        V.Widgets.progress(composer, modifier, false, Float.NaN);
    }

    public static void b(Object progress, h0.q_2 modifier, long color, long trackColor, int cap, float gap, Object drawStop,
            p_2 composer, int changed) {
        float value = progress instanceof kotlin.jvm.functions.Function0
                ? ((Number) ((kotlin.jvm.functions.Function0) progress).invoke()).floatValue()
                : progress instanceof Number ? ((Number) progress).floatValue() : Float.NaN;
        V.Widgets.progress(composer, modifier, true, value);
    }
}
