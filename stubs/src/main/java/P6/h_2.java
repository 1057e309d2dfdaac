/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package P6;

public class h_2 {

    public int a() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
