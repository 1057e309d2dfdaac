/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.lpmfoundations.luxe;

public final class SupportedPaymentMethod {
    public final String code;

    public SupportedPaymentMethod(String code) {
        this.code = code;
    }
}
