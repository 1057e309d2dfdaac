/* Stand-in for Stripe's DefaultPrefsRepository_Factory (the prefs repository's factory over the work context): Stripe's internals are not rebuilt here, so get() fails like the other Stripe factories. */
package com.stripe.android.paymentsheet;

public final class DefaultPrefsRepository_Factory implements Q8.h_2 {
    public DefaultPrefsRepository_Factory(Object p0, Object p1, int kind) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
