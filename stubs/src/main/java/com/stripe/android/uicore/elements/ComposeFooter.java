/* Stands in for the legal footer under Stripe's payment form (Stripe is not rebuilt): the stand-in draws nothing. */
package com.stripe.android.uicore.elements;

public final class ComposeFooter {
    public static void showLegalFooter(FooterData data, h0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, V.p_2 composer, int changed) {
    }
}
