/* Material icon cache (R8 short name N2.e_2.a). w a Stripe composable, not rebuilt. */
package N2;

public final class e_2 {
    public static u0.f_2 a;

    /** The brand icon resource of a payment method: the stand-in has none (0). */
    public static int P(P6.A2 params, Object theme, int defaults) {
        return 0;
    }

    /** Stripe's element is not rebuilt: it draws nothing. */
    public static void w(app.api.ApiHolder value, V.p_2 composer, int changed) {
    }
}
