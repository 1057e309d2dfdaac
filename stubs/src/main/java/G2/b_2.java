/* Material icon cache (R8 short name G2.b_2.d); A is StripeException.create, merged here. e a Stripe screen, not rebuilt. */
package G2;

public final class b_2 {
    /** StripeException.create (R8 merged it here): the stand-in keeps the exception as it is. */
    public static Throwable A(Throwable exception) {
        return exception;
    }

    public static u0.f_2 d;

    /** Stripe's screen is not rebuilt: it draws nothing. */
    public static void e(L7.I_2 value, V.p_2 composer, int changed) {
    }
}
