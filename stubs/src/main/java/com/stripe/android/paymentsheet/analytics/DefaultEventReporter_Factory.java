/* Stand-in for Stripe's DefaultEventReporter_Factory (the event reporter's factory over the integration mode): Stripe's internals are not rebuilt here, so get() fails like the other Stripe factories. */
package com.stripe.android.paymentsheet.analytics;

public final class DefaultEventReporter_Factory implements Q8.h_2 {
    public DefaultEventReporter_Factory(Object integrationModule, Object p0, Object p1, Object p2) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
