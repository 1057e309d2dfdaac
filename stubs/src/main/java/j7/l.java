/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package j7;

public class l {

    public Object a() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
