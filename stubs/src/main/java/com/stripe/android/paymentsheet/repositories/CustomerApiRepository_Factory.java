/* Stand-in for Stripe's CustomerApiRepository_Factory (the customer repository's factory): Stripe's internals are not rebuilt here, so get() fails like the other Stripe factories. */
package com.stripe.android.paymentsheet.repositories;

public final class CustomerApiRepository_Factory implements Q8.h_2 {
    public CustomerApiRepository_Factory(Object p0, Object p1, Object p2, Object p3, Object p4, int kind) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
