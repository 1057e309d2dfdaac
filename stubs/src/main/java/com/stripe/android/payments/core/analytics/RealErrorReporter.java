/* Stand-in for Stripe's RealErrorReporter: the analytics request executor and request factory it reports through. It keeps none of its arguments: nothing reads them. */
package com.stripe.android.payments.core.analytics;

public final class RealErrorReporter {
    public RealErrorReporter(O5.o_2 executor, S6.b_2 requestFactory) {
    }
}
