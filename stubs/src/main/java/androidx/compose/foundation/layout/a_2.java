/*
 * R8 short name of PaddingKt: j padding(all), k padding(horizontal, vertical), l the same with
 * defaults, n padding(start, top, end, bottom) with defaults, m the same without bottom, i padding(PaddingValues), h offset. A set bit
 * i of the defaults mask means value parameter i takes its default, 0.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.PaddingElement;

import h0.q_2;

public class a_2 {
    private static float dflt(int mask, int bit, float v) {
        return (mask & (1 << bit)) != 0 ? 0f : v;
    }

    /** offset(x, y): drawn in place here (passed through). */
    public static q_2 h(q_2 modifier, float x, float y) {
        return modifier;
    }

    public static q_2 n(q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (q_2) ModifierKt.with(modifier, new PaddingElement(dflt(defaults, 0, start), dflt(defaults, 1, top), dflt(defaults, 2, end), dflt(defaults, 3, bottom)));
    }

    public static q_2 m(q_2 modifier, float start, float top, float end, int defaults) {
        return n(modifier, start, top, end, 0f, defaults | 8);
    }

    public static q_2 j(q_2 modifier, float all) {
        return n(modifier, all, all, all, all, 0);
    }

    public static q_2 k(q_2 modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static q_2 l(q_2 modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, dflt(defaults, 0, horizontal), dflt(defaults, 1, vertical));
    }

    /** aspectRatio: the view's height follows its width. */
    public static q_2 d(q_2 modifier, float ratio) {
        return (q_2) ModifierKt.with(modifier, new androidx.compose.ui.AspectRatioElement(ratio));
    }

    public static q_2 i(q_2 modifier, C.m0_2 padding) {
        return n(modifier, padding.a, padding.b, padding.c, padding.d, 0);
    }
}
