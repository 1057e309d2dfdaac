/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package S6;

public class b_2 {

    public b_2(Object a0, Object a1, Object a2) {
    }
}
