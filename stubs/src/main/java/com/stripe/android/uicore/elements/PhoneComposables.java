/* Stands in for Stripe's phone number composables (Stripe is not rebuilt). */
package com.stripe.android.uicore.elements;

public final class PhoneComposables {
    public static void showPhoneOptions(boolean first, boolean second, PhoneNumberController controller, app.checkout.flow.UnshareResponse step,
            kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
