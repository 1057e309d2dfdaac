/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package i7;

public class e_2 {

    public T9.H_2 b;

    public void a(Object value) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
