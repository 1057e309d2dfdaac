/* Stand-in for a Stripe payment sheet screen (invented name PaymentRequest): the form of one payment method, shown through the navigator G7.d_2. */
package app.payment.queue;

public final class PaymentRequest {
    public final app.playback.PlaybackState state;

    public PaymentRequest(app.playback.PlaybackState state) {
        this.state = state;
    }
}
