/* Stand-in for Stripe's phone number element (R8 placed it beside the app's phone-field classes): b its field key, c its controller, whose w() is the chosen country. */
package app.ui.phone;

public class t0_2 {
    public c0_2 b;
    public Controller c;

    public interface Controller {
        String w();
    }
}
