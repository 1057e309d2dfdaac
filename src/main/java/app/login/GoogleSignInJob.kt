/*
 * Google sign-in, started by the sign-in screen's Google button (LaunchAction kind 3): asks the
 * credential service for an identity token (CredentialExchangeClient) and hands it to
 * AuthRepository.signInWithGoogle. signingIn is raised while it runs; a failure shows in error.
 */
package app.login

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.util.ErrorUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class GoogleSignInJob(
    private val activity: Activity,
    private val container: ApiHolder,
    private val signingIn: MutableState<Boolean>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        signingIn.value = true
        error.value = null
        try {
            val credential = CredentialExchangeClient(activity).resume(null)
            container.authRepository().signInWithGoogle(credential.identityToken, credential.nonce)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ErrorUtils.messageOf(e)
        } finally {
            signingIn.value = false
        }
    }
}
