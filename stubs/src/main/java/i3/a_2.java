/* Material icon cache (R8 short name i3.a_2.b) and p collectIsFocusedAsState. f a Stripe composable, not rebuilt. */
package i3;

public final class a_2 {
    /** collectIsFocusedAsState: the stand-in's views report no interactions, so not focused. */
    public static V.Q0_2 p(B.l source, V.p_2 composer, int changed) {
        return V.d_2.T(Boolean.FALSE, composer);
    }

    public static u0.f_2 b;

    /** Stripe's confirmation (R8 merged it here): payments are not rebuilt, so it fails as cancelled. */
    public static Object y(T7.c_2 usecase, Object params) {
        return o8.L0_2.s(new java.util.concurrent.CancellationException("payment cancelled"));
    }

    /** Stripe's element is not rebuilt: it draws nothing. */
    public static void f(H6.x_2 value, V.p_2 composer, int changed) {
    }
}
