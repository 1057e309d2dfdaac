/* Stand-in for Stripe's PaymentMethodMetadata (com.stripe.android.lpmfoundations.paymentmethod): the intent, its payment methods and the selection to start with. */
package com.stripe.android.lpmfoundations.paymentmethod

import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentsheet.model.PaymentSelection

class PaymentMethodMetadata(@JvmField val intent: StripeIntent, @JvmField val initialSelection: PaymentSelection?) {
    fun supportedPaymentMethodList(): List<String> = intent.paymentMethodTypes

    /** Cards first, the rest in the intent's order. */
    fun sortedSupportedPaymentMethods(): List<String> = intent.paymentMethodTypes.sortedBy { if (it == "card") 0 else 1 }
}
