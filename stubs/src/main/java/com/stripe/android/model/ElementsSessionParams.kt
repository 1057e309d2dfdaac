/* Stand-in for Stripe's ElementsSessionParams: how a session's intent is found (client secret or deferred params). */
package com.stripe.android.model

sealed interface ElementsSessionParams {
    class PaymentIntentType(val clientSecret: String) : ElementsSessionParams
    class SetupIntentType(val clientSecret: String) : ElementsSessionParams
    class DeferredIntentType(val params: DeferredIntentParams) : ElementsSessionParams
}
