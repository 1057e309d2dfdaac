/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package o6;

public class x0_2 {

    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
