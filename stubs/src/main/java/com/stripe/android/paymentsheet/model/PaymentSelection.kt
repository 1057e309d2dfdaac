/* Stand-in for Stripe's PaymentSelection (com.stripe.android.paymentsheet.model): a new payment method of a code, or a saved one. */
package com.stripe.android.paymentsheet.model

sealed class PaymentSelection {
    class New(private val code: String) : PaymentSelection() {
        class Details(@JvmField val code: String)

        fun details() = Details(code)
    }

    class Saved(@JvmField val paymentMethodId: String) : PaymentSelection()
}
