/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public final class PollingScreenKt {

    public static void pollingScreen(PollingViewModel viewModel, h0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
