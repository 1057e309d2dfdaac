/* Stand-in for the messenger that hands Stripe PaymentSheet's session observers on: at once when ready, else queued until ready() is called. */
package com.stripe.android.paymentsheet.analytics;

import java.util.ArrayList;
import java.util.List;

public final class SessionMessenger {
    public volatile boolean isReady;
    public final Object lock = new Object();
    public final List<SessionObserver> pending = new ArrayList<>();

    public static void deliver(SessionObserver observer) {
        observer.run();
    }

    public void ready() {
        List<SessionObserver> queued;
        synchronized (lock) {
            isReady = true;
            queued = new ArrayList<>(pending);
            pending.clear();
        }
        for (SessionObserver observer : queued) deliver(observer);
    }
}
