/* Stand-in for Stripe's ElementsSession: the session a payment form is built around. */
package com.stripe.android.model

/**
 * Unlike Stripe's data class: no copy, and equality is identity.
 */
class ElementsSession(
    val linkSettings: Any?,
    val paymentMethodSpecs: String?,
    val externalPaymentMethodData: String?,
    val stripeIntent: StripeIntent,
    val orderedPaymentMethodTypesAndWallets: List<String>,
    val flags: Set<Any>,
    val experimentsData: Any?,
    val customer: Any?,
    val merchantCountry: String?,
    val cardBrandChoice: Any?,
    val merchantLogoUrl: String?,
    val isGooglePayEnabled: Boolean,
    val sessionsError: Throwable?,
    val customPaymentMethods: List<Any>,
    val elementsSessionId: String,
    val passiveCaptcha: Any?,
)
