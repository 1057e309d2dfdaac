/* Stand-in for Stripe Link's verification screen body (com.stripe.android.link.ui.verification.VerificationScreenKt): header, e-mail, error and the screen's buttons. */
package com.stripe.android.link.ui.verification

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.SideEffect

object VerificationScreenKt {
    @JvmStatic
    fun verificationContent(
        state: VerificationViewState, email: String, onBack: () -> Unit, onFocusRequested: () -> Unit,
        didShowCodeSentNotification: () -> Unit, onChangeEmail: () -> Unit, onResendCode: () -> Unit,
        onConsentShown: () -> Unit, composer: V.p_2, changed: Int,
    ) = Column {
        // Unlike Stripe's screen, this stub has no code entry field, and its button labels are
        // fixed English text.
        Text(state.header)
        Text(email)
        state.error?.let { Text(it) }
        state.banner?.let { Text(it.resolve(composer.activity)); SideEffect(didShowCodeSentNotification) }
        if (state.showExtra) { Text(state.extraLabel); SideEffect(onConsentShown) }
        TextButton(onResendCode, enabled = state.canResend && !state.isBusy) { Text("Resend code") }
        TextButton(onChangeEmail) { Text("Change email") }
        TextButton(onBack) { Text("Back") }
    }
}
