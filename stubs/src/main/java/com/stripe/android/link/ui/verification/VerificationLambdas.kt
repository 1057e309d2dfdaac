/* Stand-ins for the content lambdas of Stripe Link's verification and payment-method screens (com.stripe.android.link.ui.verification). */
package com.stripe.android.link.ui.verification

import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import com.stripe.android.link.ui.paymentmethod.PaymentMethodState
import com.stripe.android.uicore.elements.OTPElement

/** The card's content: variant 0 the form's title, variant 2 the code field. */
class ContentLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val variant: Int) : D9.d_2 {
    override fun e(a: Any?, b: Any?): Any {
        if (variant == 0) Text(first as String)
        else {
            val code = (second as OTPElement).code
            TextField(code.value, { code.value = it })
        }
        return Unit
    }
}

/** The error line of the form (variant 0) or of the code entry (variant 1). */
class ExchangeState(private val variant: Int, private val state: Any) : D9.e_2 {
    override fun d(a: Any?, b: Any?, c: Any?): Any {
        val error = if (variant == 0) (state as PaymentMethodState).errorMessage else (state as VerificationViewState).error
        if (error != null) Text(error)
        return Unit
    }
}

/** The submit action: clears the focus (variant 0), then submits. */
class ScreenAction(private val focusManager: Any?, private val onSubmit: D9.a_2, private val variant: Int) : D9.a_2 {
    override fun a(): Any {
        if (variant == 0) (focusManager as m0.h_2).clearFocus(true)
        onSubmit.a()
        return Unit
    }
}

/** The effect run when a banner is shown: tells the caller. */
class PhotoLoader(private val onBannerShown: D9.a_2, private val completion: Any?) : D9.d_2 {
    override fun e(a: Any?, b: Any?): Any {
        onBannerShown.a()
        return Unit
    }
}

/** What an action button of a Link screen works on. */
class FeatureState
