/* Stand-in for Stripe Link's PaymentMethodState (com.stripe.android.link.ui.paymentmethod): the form's error, its button label and whether it is submitting. */
package com.stripe.android.link.ui.paymentmethod;

import com.stripe.android.core.strings.ResolvableString;

public final class PaymentMethodState {
    public final String errorMessage;
    public final ResolvableString submitLabel;
    public final boolean isSubmitting;

    public PaymentMethodState(String errorMessage, ResolvableString submitLabel, boolean isSubmitting) {
        this.errorMessage = errorMessage;
        this.submitLabel = submitLabel;
        this.isSubmitting = isSubmitting;
    }
}
