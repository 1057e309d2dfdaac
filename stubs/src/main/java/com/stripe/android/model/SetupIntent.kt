/* Stand-in for Stripe's SetupIntent model: the fields the app's merged code sets and reads. */
package com.stripe.android.model

data class SetupIntent(
    val id: String?,
    val created: Long,
    val clientSecret: String?,
    override val isLiveMode: Boolean,
    override val paymentMethodTypes: List<String>,
    val countryCode: String?,
    val unactivatedPaymentMethods: List<String>,
    val linkFundingSources: List<String>,
    val automaticPaymentMethodsEnabled: Boolean,
) : StripeIntent
