/* Material icon getter (R8 short name N2.c_2.Q), built on first use; w reads a boolean state. m a Stripe screen, not rebuilt. */
package N2;

public final class c_2 {
    /** The boolean a state holds (R8 merged this read here). */
    public static boolean w(V.W_2 state) {
        return (Boolean) state.getValue();
    }

    public static u0.f_2 Q() {
        return u0.f_2.named("Filled.Edit");
    }

    /** Stripe's screen is not rebuilt: it draws nothing. */
    public static void m(W8.C_2 value, V.p_2 composer, int changed) {
    }
}
