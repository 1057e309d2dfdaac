/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.customersheet.analytics;

public final class Interaction {
    public final InteractionType type;
    public final com.stripe.android.model.CardBrand brand;

    public Interaction(InteractionType type, com.stripe.android.model.CardBrand brand) {
        this.type = type;
        this.brand = brand;
    }
}
