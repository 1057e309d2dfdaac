/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.uicore.elements;

import androidx.compose.runtime.Composer;

public final class PhoneNumberElementUIKt {

    public static void phoneField(PhoneNumberController controller, boolean enabled, int imeAction, h0.q_2 modifier, Object countryDropdown,
            int a, int b, Object trailingIcon, boolean requestFocus, boolean moveToNext, Composer composer, int changed, int defaults) {
    }
}
