/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package I6;

public class b0_2 {

    public static Object a;

    public static Object b;

    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public P6.N_2 d() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public P5.b_2 b() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
