/* Stand-in for Stripe's RealErrorReporter: the analytics request executor and request factory it reports through. */
package com.stripe.android.payments.core.analytics;

public final class RealErrorReporter {
    public final O5.o_2 executor;
    public final S6.b_2 requestFactory;

    public RealErrorReporter(O5.o_2 executor, S6.b_2 requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }
}
