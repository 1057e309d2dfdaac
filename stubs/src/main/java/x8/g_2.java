/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package x8;

public class g_2 {

    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
