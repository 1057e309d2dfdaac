/* Stand-in for Stripe PaymentSheet's stored analytics session: the session id kept in the saved state. */
package com.stripe.android.paymentsheet.analytics;

public final class StoredSession extends SessionStorage {
    public final String id;

    public StoredSession(String id) {
        this.id = id;
    }
}
