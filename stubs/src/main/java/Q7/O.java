/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package Q7;

public class O {

    public Object b(Object a0) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
