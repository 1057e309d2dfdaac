/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public final class MandateBackPressed {
    public static final MandateBackPressed INSTANCE = new MandateBackPressed();
}
