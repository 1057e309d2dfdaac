/*
 * The sign-in form that stands in for MainScreenContent's welcome layout (mode 1, with
 * LoginScreenContent mode 0) until those compile, drawn by OnboardingScreens with the same states:
 * the language menu, email and password
 * (shown or hidden; Done on the password runs KeyboardActionsHandler), the error line, the login button (VocabActionHandler kind 3,
 * which hands on to LoginActions.handleKeyboardAction as the password field's Done key does), Google sign-in (LaunchAction kind 3 → GoogleSignInJob)
 * and the "create" and "forgot" links (PaymentActionCallback kinds 10 and 11). Its texts are the
 * UI language's copy (mobile-copy.json), its labels the login panel's own (CredentialFieldContent,
 * AuthButtonsContent).
 */
@file:JvmName("SignInScreenKt")

package app.login

import V.p_2
import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.ApiHolder
import app.action.LaunchAction
import app.chat.VocabActionHandler
import app.chat.MenuStateAction
import app.checkout.flow.ValueUpdateLambda
import app.ui.common.MenuItemsContent
import app.fidel.FeedbackCategory
import kotlinx.coroutines.CoroutineScope
import payment.di.PaymentActionCallback

fun SignInScreen(
    strings: FeedbackCategory, menuOpen: MutableState<Boolean>, container: ApiHolder, email: MutableState<String>,
    scope: CoroutineScope, activity: Activity,
    password: MutableState<String>, visible: MutableState<Boolean>, loading: MutableState<Boolean>, error: MutableState<String?>,
    composer: p_2,
) {
    val focus = androidx.compose.ui.platform.LocalFocusManager.current
    val signIn = VocabActionHandler(focus, scope as V9.c_2, loading as V.W_2, email as V.W_2, password as V.W_2, strings, error as V.W_2, container)
    Column(Modifier.fillMaxSize().padding(22.dp)) {
        Text("BelvoRix")
        Text(strings.getString("tagline"))
        Text(strings.getString("title"))
        Text(strings.getString("intro"))
        // The language menu: "choose : <language>", then one item a language (MenuItemsContent kind 2).
        S.F0_2.h(MenuStateAction(menuOpen as V.W_2, 7), null, true, null, null, null, AuthButtonsContent(strings, 0), composer, 0, 0)
        S.k.a(menuOpen.value, MenuStateAction(menuOpen as V.W_2, 8), null, 0L, null, null, null, 0L, 0f, 0f,
            MenuItemsContent(container, menuOpen as V.W_2, 2), composer, 0)
        S.E1_2.b(email.value, ValueUpdateLambda(email as V.W_2, 23), Modifier.fillMaxWidth() as h0.q_2, true, null,
            CredentialFieldContent(strings, 1), null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
        S.E1_2.b(password.value, ValueUpdateLambda(password as V.W_2, 24), Modifier.fillMaxWidth() as h0.q_2, true, null,
            CredentialFieldContent(strings, 2), null, null, null, if (visible.value) V0.M_2.a else V0.w_2(), I.h0_2(0, 7, 7, 115),
            I.g0_2(KeyboardActionsHandler(focus, scope as V9.c_2, loading as V.W_2, email as V.W_2, password as V.W_2, strings, error as V.W_2, container), null, 62),
            true, 1, 1, null, null, composer, 0, 0, 0)
        TextButton({ visible.value = !visible.value }) { Text(strings.getString(if (visible.value) "hide" else "show")) }
        error.value?.let { Text(it) }
        Button({ signIn.a() }, Modifier.fillMaxWidth(), enabled = !loading.value) { Text(strings.getString("login")) }
        S.F0_2.g(LaunchAction(activity, scope, loading, strings, error, container, 3), Modifier.fillMaxWidth() as h0.q_2,
            !loading.value, null, null, null, null, AuthButtonsContent(strings, 1), composer, 0, 0)
        Row {
            S.F0_2.h(PaymentActionCallback(activity, 10), null, true, null, null, null, AuthButtonsContent(strings, 2), composer, 0, 0)
            S.F0_2.h(PaymentActionCallback(activity, 11), null, true, null, null, null, AuthButtonsContent(strings, 3), composer, 0, 0)
        }
    }
}
