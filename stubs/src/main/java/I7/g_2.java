/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package I7;

public class g_2 {

    public I7.b_2 d;

    public static g_2 g(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
