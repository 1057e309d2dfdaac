/*
 * The sign-in screen's email sign-in, run by the login button (VocabActionHandler kind 3) and the
 * password field's Done key (KeyboardActionsHandler): an empty field or a refused sign-in shows the
 * error line; a success publishes SignedIn through AuthRepository.
 */
package app.auth

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import app.api.ApiHolder
import app.fidel.CodedFidelException
import app.fidel.StringResources
import app.fidel.FeedbackCategory
import app.util.ErrorUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object LoginActions {
    @JvmStatic
    fun handleKeyboardAction(
        focusManager: FocusManager,
        scope: CoroutineScope,
        loading: MutableState<Boolean>,
        email: MutableState<String>,
        password: MutableState<String>,
        strings: FeedbackCategory,
        error: MutableState<String?>,
        container: ApiHolder,
    ) {
        focusManager.clearFocus()
        if (loading.value) return
        val address = email.value.trim()
        val secret = password.value
        if (address.isEmpty() || secret.isEmpty()) {
            error.value = StringResources.localize("Saisissez votre e-mail et votre mot de passe.")
            return
        }
        loading.value = true
        error.value = null
        scope.launch {
            try {
                container.authRepository().signInWithEmail(address, secret)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = if (e is CodedFidelException && e.code == 401) StringResources.localize("E-mail ou mot de passe incorrect.") else ErrorUtils.messageOf(e)
            } finally {
                loading.value = false
            }
        }
    }
}
