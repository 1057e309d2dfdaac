/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package H6;

public class x_2 extends androidx.lifecycle.ViewModel {

    public q6.e_2.Reporter n;

    public D9.a_2 s;

    public D9.a_2 t;

    public Object z;

    public Object m() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public Object q() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public Object o() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public Object n() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
