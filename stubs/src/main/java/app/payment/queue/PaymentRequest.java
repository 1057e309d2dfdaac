/* Stand-in for a Stripe payment sheet screen (invented name PaymentRequest): the form of one payment method, shown through the navigator G7.d_2. It keeps none of its arguments: nothing reads them. */
package app.payment.queue;

public final class PaymentRequest {
    public PaymentRequest(app.playback.PlaybackState state) {
    }
}
