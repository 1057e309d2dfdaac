/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package x7;

public class G_2 {

    public Object a() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
