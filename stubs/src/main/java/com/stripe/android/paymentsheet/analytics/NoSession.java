/* Stand-in for Stripe PaymentSheet's marker that this process created no analytics session for the saved state. */
package com.stripe.android.paymentsheet.analytics;

public final class NoSession extends SessionStorage {
    public static final NoSession INSTANCE = new NoSession();

    private NoSession() {
    }
}
