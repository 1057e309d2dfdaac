/*
 * R8-merged helpers (short name y0.c_2): BasicText variants h, i (a string) and d (an annotated
 * string) drawn as TextViews; K() an icon; j packs an IntSize; C compares two ints.
 */
package y0;

import V.p_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private static void text(p_2 composer, Object text, h0.q_2 modifier, long color, P0.L_2 style, int maxLines) {
        V.Widgets.text(composer, String.valueOf(text), modifier, color, V.Widgets.sp(style == null ? 0L : style.fontSize), false, maxLines);
    }

    public static void h(String text, h0.q_2 modifier, Map inlineContent, long color, P0.L_2 style, boolean softWrap,
            Object overflow, int maxLines, Object onTextLayout, p_2 composer, int changed, int defaults) {
        text(composer, text, modifier, color, style, maxLines);
    }

    public static void i(String text, h0.q_2 modifier, Map inlineContent, long color, P0.L_2 style, Object overflow,
            int maxLines, Function1 onTextLayout, p_2 composer, int changed) {
        text(composer, text, modifier, color, style, maxLines);
    }

    public static void d(P0.f_2 text, long color, P0.L_2 style, h0.q_2 modifier, Map inlineContent, boolean softWrap,
            int overflow, int maxLines, Function1 onTextLayout, Function1 onClick, p_2 composer, int changed) {
        text(composer, text, modifier, color, style, maxLines);
    }

    public static u0.f_2 K() {
        return u0.f_2.named("Filled.Work");
    }

    public static long j(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int C(int a, int b) {
        return Integer.compare(a, b);
    }

    /** A Stripe text line (R8 merged it here). */
    public static void n(String text, V.p_2 composer, int changed) {
        z6.q_2.e(text, composer, changed);
    }
}
