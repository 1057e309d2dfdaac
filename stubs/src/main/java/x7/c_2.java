/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package x7;

public class c_2 {
    public T9.Y_2 c;

    public void a(Object value) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
