/* R8-merged helpers (short name N2.d_2): boolean state read g and write i; U() an icon; X lerp; k Font(resId). Z mapOf(pair); y a Stripe composable, not rebuilt. */
package N2;

import V.W_2;

public final class d_2 {
    /** Font(resId). */
    public static U0.A_2 k(int resId) {
        return new U0.A_2(resId);
    }

    /** lerp(start, stop, fraction). */
    public static float X(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static boolean g(W_2 state) {
        return (Boolean) state.getValue();
    }

    public static void i(W_2 state, boolean value) {
        state.setValue(value);
    }

    /** An image of a drawable resource (R8 merged this here); resource 0 draws nothing. */
    public static void q(int resId, String description, h0.i_2 alignment, h0.q_2 modifier, V.p_2 composer, int changed) {
        if (resId != 0) S.w0_2.a(u0.f_2.named("res:" + resId), description, modifier, 0L, composer, 0, 0);
    }

    public static u0.f_2 U() {
        return u0.f_2.named("Filled.Add");
    }

    /** Stripe's element is not rebuilt: it draws nothing. */
    public static void y(G6.e_2 value, V.p_2 composer, int changed) {
    }

    /** kotlin mapOf(pair), merged here. */
    public static java.util.Map Z(p9.i_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.pair());
    }
}
