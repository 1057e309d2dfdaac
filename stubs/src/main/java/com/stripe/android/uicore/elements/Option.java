/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.uicore.elements;

public final class Option {
    public final String label;

    public Option(String label) {
        this.label = label;
    }
}
