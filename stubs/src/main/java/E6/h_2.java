/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package E6;

public class h_2 {

    public h_2(Object a0, Object a1, Object a2) {
    }
}
