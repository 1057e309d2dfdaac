/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package S7;

public class v_2 {
    public Object last;

    public void a(Object action) {
        last = action;
    }
}
