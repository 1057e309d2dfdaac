/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package E7;

public class s_2 {

    public s_2(Object a0) {
    }

    public dagger.internal.Provider b;

    public Object a() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
