/* Material icons (R8 short name a.a_2): b a cache, T() built on first use; Z a Stripe confirmation helper merged in. l a Stripe text line, y a Stripe composable (not rebuilt). */
package a;

public final class a_2 {
    public static u0.f_2 b;

    public static u0.f_2 T() {
        return u0.f_2.named("Filled.Search");
    }

    public static void D(S7.v_2 theme, h0.q_2 modifier, V.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public static void g(boolean enabled, H7.a_2 element, boolean selected, boolean checked, app.ui.phone.Y0_2 leading, app.ui.phone.Y0_2 trailing,
            app.ui.phone.s0_2 config, w8.a_2 state, w8.c0_2 label, app.ui.phone.N0_2 style, V.p_2 composer, int changed) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public static A7.n_2 Z(V6.w_2 outcome) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    /** Stripe's section is not rebuilt: it draws nothing. */
    public static void y(F6.D_2 value, V.p_2 composer, int changed) {
    }

    /** A Stripe text line (R8 merged it here). */
    public static void l(String text, V.p_2 composer, int changed) {
        z6.q_2.e(text, composer, changed);
    }
}
