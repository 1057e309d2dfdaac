/* Stand-in for a Stripe payment sheet dependency (invented name PaymentMethodProvider) that the form interactor only keeps. */
package app.methods;

public class PaymentMethodProvider {
}
