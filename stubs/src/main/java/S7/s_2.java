/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package S7;

public class s_2 {

    public M6.n_2 a;

    public Object g;

    public void b(Object action) {
        g = action;
    }
}
