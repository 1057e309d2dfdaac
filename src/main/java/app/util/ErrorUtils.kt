/*
 * Turns a failure into what a screen shows: the server's refusal of a feature that the account's
 * plan doesn't cover (403 "plan_required") is flagged so the screen can show what the plan includes,
 * offline failures (an I/O error anywhere in the causes) are told apart, and every failure has a
 * French-keyed message in the UI language. The many names are the ones the screens call.
 */
package app.util

import android.content.Context
import android.os.Process
import app.fidel.CodedFidelException
import app.fidel.StringResources
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.api.ApiHolder
import app.api.WordStatus
import app.hsk.recordWordStudy
import app.remote.LearningCard
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object ErrorUtils {
    @JvmStatic fun isOffline(e: Throwable?): Boolean = generateSequence(e) { it.cause }.take(8).any { it is IOException }
    /** The server refused the request because the account's plan doesn't cover the feature. */
    @JvmStatic fun isPlanRefusal(e: Throwable?): Boolean =
        generateSequence(e) { it.cause }.take(8).any { it is CodedFidelException && it.code == 403 && it.detail == "plan_required" }
    @JvmStatic fun isOfflineError(e: Throwable?) = isPlanRefusal(e)
    @JvmStatic fun isFlagged(e: Throwable?) = isPlanRefusal(e)
    @JvmStatic fun flagOf(e: Throwable?) = isPlanRefusal(e)
    @JvmStatic fun isIgnorable(e: Throwable?) = isPlanRefusal(e)
    @JvmStatic fun shouldSuppress(e: Throwable?) = isPlanRefusal(e)

    @JvmStatic fun messageOf(e: Throwable?): String = when {
        isOffline(e) -> StringResources.localize("Connexion indisponible. Réessayez.")
        e is CodedFidelException && e.code == 401 -> StringResources.localize("Vous devez être connecté.")
        e?.message.isNullOrBlank() -> StringResources.localize("Réponse serveur inattendue.")
        else -> StringResources.localize(e!!.message!!)
    }
    @JvmStatic fun messageFor(e: Throwable?) = messageOf(e)
    @JvmStatic fun errorMessage(e: Throwable?) = messageOf(e)
    @JvmStatic fun describe(e: Throwable?) = messageOf(e)

    @JvmStatic fun clamp(value: Int, min: Int, max: Int) = value.coerceIn(min, max)
    @JvmStatic fun clamp(value: Float, min: Float, max: Float) = value.coerceIn(min, max)
    @JvmStatic fun fail(message: String): Unit = throw IllegalArgumentException(message)

    @JvmStatic fun copyIcon(): u0.f_2 = u0.f_2.named("ContentCopy")

    /** PackageManager.PERMISSION_GRANTED (0) when the app holds the permission. */
    /** An outlined button whose label takes the given colour. */
    @JvmStatic
    fun actionButton(changed: Int, color: Long, onClick: () -> Any?, composer: androidx.compose.runtime.Composer, modifier: h0.q_2?, text: String, enabled: Boolean) =
        S.F0_2.g(onClick, modifier ?: androidx.compose.ui.Modifier, enabled, null,
            androidx.compose.material3.ButtonColors(app.theme.SilkTheme.LocalColors.current.surface, color), null, null,
            { androidx.compose.material3.Text(text, color = androidx.compose.ui.graphics.Color(color.toULong())) }, composer, 0, 0)

    /**
     * Sends a card's review once no other is running (busy), then recordWordStudy moves the
     * session on; its failure lands in error.
     */
    @JvmStatic
    fun updateWordStatus(scope: CoroutineScope, busy: MutableState<Boolean>, api: ApiHolder, statuses: SnapshotStateMap<Int, Any?>, tallies: SnapshotStateList<Int>,
            index: MutableIntState, revealed: MutableState<Any>, hint: MutableState<Any>, extra: MutableState<Any>, error: MutableState<String?>, card: LearningCard, status: WordStatus) {
        if (busy.value) return
        busy.value = true
        error.value = null
        scope.launch { recordWordStudy(api, card, status.rating, statuses, tallies, index, revealed, hint, extra, error, busy) }
    }

    /** After an answer: the next card (countValue + 1) is shown face down. */
    @JvmStatic
    fun refreshStats(wordCountState: MutableState<Any>, wordMap: MutableMap<Int, Any?>, totalState: MutableState<Any>, termState: MutableState<Any>, tally: MutableIntState, countValue: Int) {
        wordCountState.value = false
        totalState.value = false
        termState.value = false
        tally.intValue = countValue + 1
    }

    @JvmStatic fun checkPermission(context: Context, permission: String) =
        context.checkPermission(permission, Process.myPid(), Process.myUid())

    /** The errors one under another; a tap hands the error to onSelect. */
    @JvmStatic
    fun showError(context: compose.ComposeContext, errors: List<*>, onSelect: Function1<Any?, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
        helpers.RoundingUtils.showList(null, errors, onSelect, composer, changed)

    /**
     * What a screen shows when the server refuses its feature to the account's plan: the Professional
     * panel (ScreenContent kind 7) for the assistant, the interpreter and live sessions, else the panel
     * of the plans that include revision, sources and audio (ChoiceListContent's list item). Their
     * button opens the site, where the plan follows the account.
     */
    @JvmStatic fun PlanRefusal(service: ApiHolder, professional: Boolean) {
        val composer = androidx.compose.runtime.currentComposer
        val openSite = app.links.OpenLinkAction(composer.activity, 5)
        if (professional) app.components.ButtonComposables.SilkPanel(null, 16f, 0f, app.ui.screens2.ScreenContent(service.sessionPreferences.loadUser(), 7, openSite), composer, 0, 0)
        else androidx.compose.foundation.lazy.LazyColumn { item(content = app.ui.widget.ChoiceListContent({ _: Any? -> openSite.a() }, 2)) }
    }

    /** The failure screen: the offline message and Réessayer (onRetry). */
    @JvmStatic fun ErrorContent(service: ApiHolder, onRetry: () -> Any?, onResult: (Any?) -> Any?, composer: V.p_2, changed: Int) =
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(StringResources.get("Connexion indisponible. Réessayez.", composer))
            androidx.compose.material3.TextButton({ onRetry() }) { app.ui.widget.SharedComposables.secondLambda.d(C.u0_2.a, composer, 0) }
        }
}

fun Throwable.toMessage(): String = ErrorUtils.messageOf(this)
