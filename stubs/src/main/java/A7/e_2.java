/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package A7;

public class e_2 {
    public String last;

    public Object selected;

    public void k(Object selection) {
        selected = selection;
    }

    public void g(String type) {
        last = type;
    }

    public Object f(Object a0, Object a1) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public Object j(Object a0, Object a1) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
