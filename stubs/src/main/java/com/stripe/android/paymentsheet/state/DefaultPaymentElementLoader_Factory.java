/* Stand-in for Stripe's DefaultPaymentElementLoader_Factory (the sixteen-provider factory of the payment sheet component): Stripe's internals are not rebuilt here, so get() fails like the other Stripe factories. */
package com.stripe.android.paymentsheet.state;

public final class DefaultPaymentElementLoader_Factory implements Q8.h_2 {
    public DefaultPaymentElementLoader_Factory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
