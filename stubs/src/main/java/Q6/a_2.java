/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package Q6;

public class a_2 {

    public a_2(Object a0) {
    }

    public Object e(Object a0) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
