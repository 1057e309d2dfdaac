/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package k7;

public class q_2 {

    public Object f(Object a0) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
