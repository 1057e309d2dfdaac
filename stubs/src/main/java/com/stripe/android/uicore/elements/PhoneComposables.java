/* Stands in for Stripe's phone number composables (Stripe is not rebuilt). */
package com.stripe.android.uicore.elements;

public final class PhoneComposables {
    public static void showPhoneOptions(boolean first, boolean second, PhoneNumberController controller, app.checkout.flow.UnshareResponse step,
            kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    /** The phone section inside its AnimatedVisibility: the stand-in phone field draws nothing, as phoneField does. */
    public static void content(PhoneState state, PhoneInfo info, app.checkout.flow.Stroke mode, V.p_2 composer, int changed) {
    }

    /** The phone screen: two fields and the country choice; the stand-in fields draw nothing. */
    public static void showPhoneScreen(PhoneField field, PhoneCountry country, PhoneField otherField, app.checkout.flow.Stroke mode, kotlin.jvm.functions.Function0 onDone,
            V.p_2 composer, int changed) {
    }
}
