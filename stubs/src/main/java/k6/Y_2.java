/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package k6;

public class Y_2 {

    public Y_2(Object a0, Object a1) {
    }
}
