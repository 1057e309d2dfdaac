/* Stand-in for Stripe's DeferredIntentParams: an intent to be made later, from its mode and payment method types. */
package com.stripe.android.model

class DeferredIntentParams(val id: String?, val mode: Mode, val paymentMethodTypes: List<String>) {
    sealed interface Mode {
        class Payment(val amount: Long, val currency: String, val paymentMethodOptionsJsonString: String?) : Mode
        class Setup : Mode
    }
}
