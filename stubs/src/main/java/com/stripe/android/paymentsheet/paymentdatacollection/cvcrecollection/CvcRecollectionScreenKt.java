/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class CvcRecollectionScreenKt {

    public static void cvcScreen(String cvc, boolean testMode, CvcState state, Function1 onAction, Composer composer, int changed) {
    }

    public static void cvcTitle(int changed, Composer composer) {
    }

    public static void cvcField(String cvc, boolean enabled, CvcState state, Function1 onChange, Composer composer, int changed) {
    }
}
