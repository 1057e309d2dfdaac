/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package b8;

public class j_2 {

    public static Object a(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
