/* R8-merged helpers (short name N2.g_2): boolean state reads and writes; b and z0() are icons. */
package N2;

import V.W_2;

public final class g_2 {
    public static u0.f_2 b;

    public static void W(C.m0_2 padding, d0.b_2 a, h0.q_2 modifier, d0.b_2 b, d0.b_2 c, V.p_2 composer, int changed) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public static void R(C.m0_2 padding, d0.b_2 a, h0.q_2 modifier, x7.e0_2 b, d0.b_2 c, V.p_2 composer, int changed) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public static boolean J(W_2 state) {
        return (Boolean) state.getValue();
    }

    public static void j0(W_2 state, boolean value) {
        state.setValue(value);
    }

    public static void k0(W_2 state, boolean value) {
        state.setValue(value);
    }

    /** Resolves a Stripe resolvable string with the composition's context (R8 merged this here). */
    public static String G0(Object text, V.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (text instanceof P5.b_2) return ((P5.b_2) text).M(context);
        if (text instanceof P5.c_2) return ((P5.c_2) text).M(context);
        return String.valueOf(text);
    }

    public static u0.f_2 z0() {
        return u0.f_2.named("Filled.ChevronRight");
    }
}
