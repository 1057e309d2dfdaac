/* R8-merged helpers (short name G9.a_2): b an icon cache, S roundToInt. */
package G9;

public final class a_2 {
    public static u0.f_2 b;

    /** A resolvable string of a resource (R8 merged this here). */
    public static P5.b_2 H(int resId) {
        return new P5.b_2(resId);
    }

    /** material MaterialTheme(colors, typography, shapes) { content }. */
    public static void i(N.Z_2 colors, N.C2_2 typography, N.S1_2 shapes, d0.b_2 content, V.p_2 composer, int changed, int defaults) {
        V.d_2.b(new V.k0_2[] {N.b0_2.a.a(colors), N.D2_2.b.a(typography), N.T1_2.a.a(shapes)}, content, composer, 0);
    }

    /** Stripe Link's sheet scaffold: the top bar above the content (the sheet state is not used here). */
    public static void b(d0.b_2 topBar, d0.b_2 content, h0.q_2 modifier, y.F0_2 sheetState, V.p_2 composer, int changed, int defaults) {
        topBar.e(composer, 0);
        content.e(composer, 0);
    }

    public static void h(m1.h_2 element, app.ui.phone.e1_2 leading, app.ui.phone.s0_2 config, app.ui.phone.e1_2 trailing, boolean enabled,
            F6.m_2 state, boolean selected, boolean checked, String label, h0.q_2 modifier, V.p_2 composer, int changed) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public static int S(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
