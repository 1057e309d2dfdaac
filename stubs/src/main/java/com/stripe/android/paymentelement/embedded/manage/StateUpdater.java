/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.paymentelement.embedded.manage;

public final class StateUpdater {
    public final Object change;

    public StateUpdater(Object change) {
        this.change = change;
    }
}
