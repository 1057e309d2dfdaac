/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package z6;

/** The pay button's contents: e a text, g a label, h the processing spinner. */
public class q_2 {
    public static void e(Object text, V.p_2 composer, int changed) {
        S.q2_2.b(String.valueOf(text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void g(Object label, V.p_2 composer, int changed) {
        e(label, composer, changed);
    }

    public static void h(C.t0_2 scope, V.p_2 composer, int changed) {
        S.L1_2.a(null, 0L, 2f, 0L, 0, composer, 0, 0);
    }
}
