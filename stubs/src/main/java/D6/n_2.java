/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package D6;

public class n_2 {

    public n_2(Object a0, Object a1, Object a2) {
    }
}
