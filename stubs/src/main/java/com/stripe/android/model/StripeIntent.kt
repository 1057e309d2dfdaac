/* Stand-in for Stripe's StripeIntent: a payment or setup intent and its payment method types. */
package com.stripe.android.model

sealed interface StripeIntent {
    val paymentMethodTypes: List<String>
    val isLiveMode: Boolean
}
