/*
 * The app's root frame: fills the screen with the root (ScreenContentLambda kind 2 → 1 → 0), fed
 * with the auth state and the UI language from the container and with the pending invite, which
 * the signed-in host routes. At start it restores the session (keepSessionAlive) and asks for a
 * newer build (AppVersionFetcher): the update dialog offers "Mettre à jour" (as ActionLambda kind
 * 2 does: the download page) and "Plus tard", which closes it unless the update is forced. The
 * content handed to it (the pending-invite dialog) is drawn above the screens.
 */
package app.layout

import V.p_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import V.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.action.ActionLambda
import app.api.ApiHolder
import app.api.AuthState
import app.api.LanguageSelection
import app.api.Loading
import app.api.SignedIn
import app.api.SignedOut
import app.checkout.DispatchTask
import app.remote.AppUpdate
import app.remote.AppVersionFetcher
import app.ui.ButtonLabelContent
import app.ui.UpdateAvailableContent
import app.ui.screen.ScreenContentLambda
import `fun`.belvorix.android.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ButtonComposables {
    @JvmStatic
    fun ButtonRow(container: ApiHolder, content: Function2<Any?, Any?, Any?>, composer: p_2, flags: Int) {
        val activity = composer.activity as MainActivity
        val auth = container.authRepository()
        val session = auth.sessionFlow.collectAsState().value
        val authState = remember { mutableStateOf<AuthState>(Loading) }
        authState.value = when (session) {
            is SignedIn -> session
            SignedOut -> LanguageSelection
            else -> Loading
        }
        val language = container.sessionPreferences.uiLanguage.collectAsState()
        val update = remember { mutableStateOf<AppUpdate?>(null) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(auth) { auth.keepSessionAlive() }
        LaunchedEffect(update) {
            // The fetcher's body does not suspend: it runs whole on the IO dispatcher.
            update.value = withContext(Dispatchers.IO) { AppVersionFetcher(2, null).o(Unit) as AppUpdate? }
        }
        val onDone = remember { DispatchTask(20, activity) }
        Box(Modifier.fillMaxSize()) {
            ScreenContentLambda(language as V.W_2, container, activity.pendingInvite.value, onDone, authState as V.W_2, 2)
                .e(composer, 0)
            update.value?.let { shown ->
                val later = { if (shown.status != "force") update.value = null }
                AlertDialog(
                    onDismissRequest = later,
                    confirmButton = {
                        TextButton({ ActionLambda(scope, activity, shown, container, update, 2).invoke() }) { ButtonLabelContent.updateButton.invoke(C.u0_2.a, composer, 0) }
                    },
                    dismissButton = { TextButton(later) { ButtonLabelContent.laterButton.invoke(C.u0_2.a, composer, 0) } },
                    title = { UpdateAvailableContent.INSTANCE.invoke(composer, 0) },
                )
            }
            content(composer, 0)
        }
    }
}
