/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.paymentelement.embedded.form;

public final class FormActivityUIKt {

    public static void formScreen(com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor interactor,
            com.stripe.android.paymentsheet.analytics.EventReporter eventReporter, D9.a_2 onBack, D9.a_2 onComplete,
            FormActivityStateHelper.State state, D9.a_2 onCancel, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void formHeader(Object formState, D9.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
    }
}
