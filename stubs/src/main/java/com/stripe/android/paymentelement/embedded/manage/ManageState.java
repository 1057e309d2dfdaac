/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.paymentelement.embedded.manage;

public final class ManageState {
    private final boolean processing;

    public ManageState(boolean processing) {
        this.processing = processing;
    }

    public boolean isProcessing() {
        return processing;
    }
}
