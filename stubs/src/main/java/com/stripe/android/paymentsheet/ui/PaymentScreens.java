/* Stands in for the composables of Stripe's payment sheet (Stripe is not rebuilt): the options draw their content in place; the summary, row and header draw nothing. */
package com.stripe.android.paymentsheet.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public final class PaymentScreens {
    public static void showPaymentOptions(h0.q_2 modifier, h0.i_2 alignment, ComposableLambda content, V.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    public static void showPaymentSummary(DecodePhotoCoroutine state, PaymentMethodInfo info, Integer index, V.p_2 composer, int changed) {
    }

    public static void showPaymentItem(PaymentTarget target, PaymentItem item, String label, V.p_2 composer, int changed) {
    }

    public static void showPaymentHeader(DecodePhotoCoroutine state, PaymentItem item, Integer index, V.p_2 composer, int changed) {
    }
}
