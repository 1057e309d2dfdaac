/* Stand-in for a Stripe payment sheet dependency (invented name PaymentProcessor) that the form interactor only keeps. */
package app.processing;

public class PaymentProcessor {
}
