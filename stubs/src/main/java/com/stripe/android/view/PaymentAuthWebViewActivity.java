/* Stand-in for Stripe's PaymentAuthWebViewActivity. */
package com.stripe.android.view;

public class PaymentAuthWebViewActivity extends android.app.Activity {
    public static final int O = 0;

    public Object w() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public Object u() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
