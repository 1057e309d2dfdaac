/* Material icons (R8 short name a.a_2): b a cache, T() built on first use; Z a Stripe confirmation helper merged in. */
package a;

public final class a_2 {
    public static u0.f_2 b;

    public static u0.f_2 T() {
        return u0.f_2.named("Filled.Search");
    }

    public static void D(S7.v_2 theme, h0.q_2 modifier, V.p_2 composer, int changed, int defaults) {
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
