/*
 * Pieces the screens share: the first-run language choice, flag reads, the search icon cache, the
 * background load of a live session and the Java entry points of the shared suspend steps (Loads.kt).
 */
package app.sources.ui

import V.p_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.ApiHolder
import app.chat.fetchAndStore
import app.remote.LiveMessage
import app.remote.LiveSessionDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.components.ButtonComposables
import app.fidel.FeedbackCategory
import app.ui.components.SilkComponents

object ComposeHelpers {
    @JvmField var searchIcon: u0.f_2? = null

    @JvmStatic fun readBoolean(state: State<*>) = state.value as Boolean

    /** The assistant chat (ComposeActionLambda kind 1); token is a message to start from. */
    @JvmStatic
    fun ChatScreen(service: ApiHolder, token: String?, onDone: D9.a_2?, composer: p_2, flags: Int) = app.chat.AssistantChat(service, token, onDone)

    /**
     * The first screen: the interface languages, each shown in its own name, and a continue button
     * that hands the chosen one to onPick. The texts follow the language being chosen.
     */
    @JvmStatic
    fun ContinueButtonBar(onPick: (FeedbackCategory) -> Any?, composer: p_2, changed: Int) {
        val chosen = remember { mutableStateOf(FeedbackCategory.current) }
        val language = chosen.value
        SilkComponents.SilkBackdrop(null, composer, 0)
        Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            SilkComponents.SilkLogo(64, null, composer, 0)
            Spacer(Modifier.height(14.dp))
            Text(language.getString("choose"), fontSize = 20.sp)
            Spacer(Modifier.height(16.dp))
            for (entry in FeedbackCategory.ENTRIES) {
                ButtonComposables.PrimaryButton(entry.label, { chosen.value = entry }, null, entry != language, false, null, composer, 0, 0)
            }
            Spacer(Modifier.height(16.dp))
            ButtonComposables.PrimaryButton(language.getString("Continuer"), { onPick(language) }, null, false, false, null, composer, 0, 0)
        }
    }

    /** A line of body text in the theme's text colour. */
    @JvmStatic
    fun FormText(text: String, modifier: h0.q_2?, composer: p_2, changed: Int, defaults: Int) =
        Text(text, modifier ?: Modifier, color = androidx.compose.ui.graphics.Color(app.theme.SilkTheme.LocalColors.current.textPrimary.toULong()), fontSize = 14.sp)
    @JvmStatic fun labelText(text: String, modifier: h0.q_2?, composer: p_2, changed: Int, defaults: Int) = FormText(text, modifier, composer, changed, defaults)

    /** Loads a live session's detail once, in the background, into the given states. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchLoad(scope: CoroutineScope, api: ApiHolder, key: String, detail: MutableState<*>, loadError: MutableState<*>, error: MutableState<*>): Job =
        scope.launch {
            fetchAndStore(api, key, detail as MutableState<LiveSessionDetail?>, loadError as MutableState<String?>, error as MutableState<String?>)
        }

    @JvmStatic suspend fun loadDocuments(api: ApiHolder?, groupId: String?, state: MutableState<List<app.exchange.GroupDocument>>?) =
        app.exchange.loadGroupDocuments(api!!, groupId!!, state!!)
    /**
     * Ends a live session's spoken turn: the recording stops and its clip goes to importBytesTask,
     * whose events fill the heard message, the notice and the session's detail.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stopRecording(manager: app.audio.MicRecorder, isRecording: MutableState<*>, errorMessage: MutableState<*>, session: MutableState<*>,
                      key: app.audio.LectureContext, scope: CoroutineScope, isLoading: MutableState<*>, cancelRequested: MutableState<*>,
                      error: MutableState<*>, value: MutableState<*>, detail: ApiHolder, loading: String, errorState: MutableState<*>): Job {
        (isRecording as MutableState<Boolean>).value = false
        val busy = isLoading as MutableState<Boolean>
        busy.value = true
        return scope.launch {
            try {
                val clip = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { manager.finish() }
                app.chat.importBytesTask(detail, loading, clip, key, errorState.value as String?, session as MutableState<LiveMessage?>,
                    value as MutableState<LiveSessionDetail?>, cancelRequested as MutableState<String>, errorMessage as MutableState<String?>, busy, scope,
                    error as MutableState<Job?>)
            } catch (e: IllegalStateException) {
                busy.value = false
                (errorMessage as MutableState<String?>).value = e.message
            }
        }
    }

    @JvmStatic suspend fun runGuarded(busy: MutableState<Boolean>?, error: MutableState<String?>?, block: (suspend () -> Unit)?): Unit =
        app.sources.ui.runGuarded(busy!!, error!!, block!!)

    @JvmStatic suspend fun fetchPaymentInfo(api: ApiHolder?, path: String?): Any? = api!!.fetchPaymentInfo<Any?>(path!!)

    /** Starts the dictation recorder (ReminderActions kind 3, once the microphone is allowed): clears the message and the text, resets the seconds, marks recording. */
    @JvmStatic
    fun startRecording(recorder: app.audio.MicRecorder, message: MutableState<String?>, recording: MutableState<Boolean>, text: MutableState<Any?>, seconds: V.b0_2) {
        message.value = null
        text.value = null
        seconds.c0(0)
        try {
            recorder.start()
            recording.value = true
        } catch (e: Exception) {
            recording.value = false
            message.value = e.message ?: "Micro indisponible sur cet appareil."
        }
    }

    /** A picture (the profile photo) width dp square, described by text; ComposeTextInvoker redraws it. */
    @JvmStatic
    fun ImageLabel(image: o0.h_2?, text: String, width: Float, composer: p_2, changed: Int, defaults: Int) {
        val view = android.widget.ImageView(composer.activity)
        view.setImageBitmap(image?.a)
        view.contentDescription = text
        composer.emit(view, Modifier.size(width.dp))
    }

    /** The elements, each checked when [selected] holds it; [current]'s in bold. */
    @JvmStatic fun ElementList(selected: Set<*>, enabled: Boolean, elements: List<*>, current: app.ui.phone.StoredThread, modifier: h0.q_2, composer: p_2, changed: Int) =
        Column(modifier) {
            for (element in elements) androidx.compose.foundation.layout.Row {
                androidx.compose.material3.Checkbox(element in selected, null, enabled = enabled)
                Text(if (element is app.ui.phone.StoredThread) element.label else element.toString(),
                    fontWeight = if (element == current) androidx.compose.ui.text.font.FontWeight.Bold else null)
            }
        }

    /** A photo update: its text in the given area (its three actions are handed in by the caller). */
    @JvmStatic
    fun showPhotoEditor(modifier: h0.q_2?, body: models.PhotoUpdateBody, onFirst: () -> Any?, onSecond: () -> Any?, onThird: () -> Any?, composer: p_2, changed: Int) {
        Column(modifier ?: Modifier) { Text(body.body.rawText()) }
    }

    /** Elements read from the states: the current value of each, shown in the given area. */
    @JvmStatic
    fun showElements(first: kotlinx.coroutines.flow.StateFlow<*>, selected: kotlinx.coroutines.flow.MutableStateFlow<*>, second: kotlinx.coroutines.flow.StateFlow<*>,
                     handler: app.playback.ActionHandler, modifier: h0.q_2?, composer: p_2, changed: Int) {
        Column(modifier ?: Modifier) { for (value in listOf(first.value, selected.value, second.value)) if (value != null) Text(value.toString()) }
    }
}
