/* Stand-in for a Stripe checkout step handed to a flow operator (invented name CheckoutStep); no built file shows its members. */
package app.checkout;

public class CheckoutStep {
}
