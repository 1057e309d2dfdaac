/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package E6;

public class f_2 {

    public P6.R2_2 f;

    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
