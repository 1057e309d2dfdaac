/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.paymentelement.confirmation;

public final class ConfirmationState {
    public final boolean enabled;

    public ConfirmationState(boolean enabled) {
        this.enabled = enabled;
    }
}
