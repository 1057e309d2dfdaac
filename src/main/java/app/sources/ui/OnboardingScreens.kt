/*
 * The signed-out welcome screen, once an interface language is chosen: it keeps the sign-in
 * form's states (language menu, e-mail, password, its visibility, busy flag, error line) and draws
 * MainScreenContent's welcome layout with the login panel.
 */
package app.sources.ui

import V.W_2
import V.p_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.api.ApiHolder
import app.chat.MainScreenContent
import app.fidel.FeedbackCategory

object OnboardingScreens {
    @JvmStatic
    fun OnboardingScreen(service: ApiHolder, language: FeedbackCategory, composer: p_2, changed: Int) {
        val menuOpen = remember { mutableStateOf(false) } as W_2<Boolean>
        val email = remember { mutableStateOf("") } as W_2<String>
        val password = remember { mutableStateOf("") } as W_2<String>
        val passwordVisible = remember { mutableStateOf(false) } as W_2<Boolean>
        val busy = remember { mutableStateOf(false) } as W_2<Boolean>
        val error = remember { mutableStateOf<String?>(null) } as W_2<String?>
        val scope = rememberCoroutineScope()
        val focus = androidx.compose.ui.platform.LocalFocusManager.current
        MainScreenContent(language, menuOpen as V.W_2, service, email as V.W_2, focus, scope as V9.c_2, composer.activity,
            password as V.W_2, passwordVisible as V.W_2, busy as V.W_2, error as V.W_2).e(composer, 0)
    }
}
