/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package P5;

public class c_2 {

    public String M(Object a0) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
