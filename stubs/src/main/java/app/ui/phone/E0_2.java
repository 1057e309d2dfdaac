/* Stand-in for Stripe's phone number formatter, which R8 placed beside the app's phone-field classes. */
package app.ui.phone;

public class E0_2 {
}
