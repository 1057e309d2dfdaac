/* Stand-in for Stripe's ConsumerPaymentDetails (com.stripe.android.model): a saved payment method of a Link account. */
package com.stripe.android.model;

public final class ConsumerPaymentDetails {
    public static final class PaymentDetails {
        public final String id;

        public PaymentDetails(String id) {
            this.id = id;
        }
    }
}
