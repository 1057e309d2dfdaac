/* Stand-in for Stripe PaymentSheet's session observer: once delivered, it keeps the current session id in the saved state. */
package com.stripe.android.paymentsheet.analytics;

import androidx.lifecycle.d0_2;

public final class SessionObserver implements Runnable {
    private final d0_2 store;

    public SessionObserver(d0_2 store) {
        this.store = store;
    }

    @Override
    public void run() {
        store.d("STRIPE_ANALYTICS_LOCAL_SESSION", new StoredSession(AnalyticsSession.sessionId.toString()));
    }
}
