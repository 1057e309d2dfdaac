/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.paymentsheet.model;

public final class SelectionState {
    public final PaymentOption defaultOption;

    public SelectionState(PaymentOption defaultOption) {
        this.defaultOption = defaultOption;
    }
}
