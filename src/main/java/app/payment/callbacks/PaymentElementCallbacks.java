/*
 * Stateless value type: every instance equals every other one, hashes to 0, and prints a fixed
 * text in which each callback slot reads null.
 */
package app.payment.callbacks;

public final class PaymentElementCallbacks {
    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise any other PaymentElementCallbacks counts as
        // equal, since there are no fields to compare.
        if (this != obj) {
            if (!(obj instanceof PaymentElementCallbacks)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "PaymentElementCallbacks(createIntentCallback=null, createIntentWithConfirmationTokenCallback=null, confirmCustomPaymentMethodCallback=null, externalPaymentMethodConfirmHandler=null, analyticEventCallback=null, rowSelectionCallback=null, shopPayHandlers=null, preparePaymentMethodHandler=null)";
    }
}
