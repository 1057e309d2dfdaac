/* Stand-in for Stripe's PaymentIntent model: the fields the app's merged code sets and reads. */
package com.stripe.android.model

data class PaymentIntent(
    val id: String?,
    override val paymentMethodTypes: List<String>,
    val amount: Long?,
    val clientSecret: String?,
    val countryCode: String?,
    val created: Long,
    val currency: String?,
    override val isLiveMode: Boolean,
    val unactivatedPaymentMethods: List<String>,
    val paymentMethodOptionsJsonString: String?,
    val automaticPaymentMethodsEnabled: Boolean,
) : StripeIntent
