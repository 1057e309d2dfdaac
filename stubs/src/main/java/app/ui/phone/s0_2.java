/* Stand-in for a Stripe text-field config (R8 placed it beside the app's phone-field classes): c lets any length pass. */
package app.ui.phone;

public class s0_2 {
    public boolean c;
}
