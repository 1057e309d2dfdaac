/* Stand-in for Stripe Link's VerificationViewModel (com.stripe.android.link.ui.verification): the code entry screen's state and its actions. */
package com.stripe.android.link.ui.verification

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class VerificationViewModel(
    @JvmField val email: String,
    initial: VerificationViewState,
    private val dismiss: () -> Unit,
    private val changeEmail: () -> Unit,
    private val sendCode: () -> Unit,
) {
    private val state = MutableStateFlow(initial)
    val viewState: StateFlow<VerificationViewState> = state

    private fun update(error: String?, canResend: Boolean, banner: com.stripe.android.core.strings.ResolvableString?, showExtra: Boolean) {
        val s = state.value
        state.value = VerificationViewState(s.header, s.email, error, canResend, s.isBusy, banner, showExtra, s.extraLabel)
    }

    fun onBack() = dismiss()
    fun onChangeEmailButtonClicked() = changeEmail()
    /**
     * Stripe's view model requests a new code itself; this stub only calls sendCode and disables
     * resend, which nothing re-enables.
     */
    fun resendCode() { sendCode(); update(null, false, state.value.banner, state.value.showExtra) }
    fun onFocusRequested() = update(null, state.value.canResend, state.value.banner, state.value.showExtra)
    fun didShowCodeSentNotification() = update(state.value.error, state.value.canResend, null, state.value.showExtra)
    fun onConsentShown() = update(state.value.error, state.value.canResend, state.value.banner, false)
}
