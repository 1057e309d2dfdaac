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
import app.exchange.StateCollectContinuation
import app.exchange.StateWriteContinuation
import app.util.ErrorUtils
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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

    /**
     * Loads a group's shared documents (the documents action list) into state. Across the request its frame is
     * StateCollectContinuation (the state, the JSON reader), which re-enters it with three nulls.
     */
    @JvmStatic suspend fun loadDocuments(api: ApiHolder?, groupId: String?, state: MutableState<List<app.exchange.GroupDocument>>?): Any? =
        suspendCoroutineUninterceptedOrReturn { k ->
            val frame = if (k is StateCollectContinuation && k.label < 0) k.apply { label -= Int.MIN_VALUE } else StateCollectContinuation(t9.c_2.of(k))
            if (frame.label == 0) {
                val client = api!!.client
                val body = buildJsonObject { put("action", JsonPrimitive("list")); put("groupId", JsonPrimitive(groupId)) }
                frame.state = state as V.W_2<*>
                frame.flow = fa.t_2(client.json)
                frame.label = 1
                frame.result = (suspend { client.request("POST", "/api/mobile/exchange/documents", body.toString(), true, 20L) }).startCoroutineUninterceptedOrReturn(frame)
                if (frame.result === COROUTINE_SUSPENDED) return@suspendCoroutineUninterceptedOrReturn COROUTINE_SUSPENDED
            }
            p9.l.a(frame.result)?.let { throw it }
            (frame.state as V.W_2<Any?>).value = (frame.flow.json.decodeFromString(app.exchange.DocumentList.Companion.serializer(), frame.result as String) as app.exchange.DocumentList).documents
            Unit
        }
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

    /**
     * Runs block with busy set and error cleared; a failure puts its message in error. While block runs its frame is
     * StateWriteContinuation (busy, error), which re-enters it with three nulls.
     */
    @JvmStatic suspend fun runGuarded(busy: MutableState<Boolean>?, error: MutableState<String?>?, block: (suspend () -> Unit)?): Any? =
        suspendCoroutineUninterceptedOrReturn { k ->
            val frame = if (k is StateWriteContinuation && k.label < 0) k.apply { label -= Int.MIN_VALUE } else StateWriteContinuation(t9.c_2.of(k))
            if (frame.label == 0) {
                busy!!.value = true
                error!!.value = null
                frame.flow = busy as V.W_2<*>
                frame.state = error as V.W_2<*>
                frame.label = 1
                frame.result = try { block!!.startCoroutineUninterceptedOrReturn(frame) } catch (e: Throwable) { p9.k(e) }
                if (frame.result === COROUTINE_SUSPENDED) return@suspendCoroutineUninterceptedOrReturn COROUTINE_SUSPENDED
            }
            val failure = p9.l.a(frame.result)
            if (failure is Exception && failure !is CancellationException) (frame.state as V.W_2<Any?>).value = ErrorUtils.messageOf(failure)
            (frame.flow as V.W_2<Any?>).value = false
            if (failure != null && (failure !is Exception || failure is CancellationException)) throw failure
            Unit
        }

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
            message.value = app.fidel.StringResources.get(e.message ?: "Micro indisponible sur cet appareil.")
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

    /** A picture's preview with its close action (onResult takes what the preview gives back). */
    @JvmStatic
    fun showImagePreview(bitmap: android.graphics.Bitmap, onClose: () -> Any?, onResult: Function1<Any?, *>, composer: p_2, changed: Int) {
        Column {
            val view = android.widget.ImageView(composer.activity)
            view.setImageBitmap(bitmap)
            composer.emit(view, Modifier)
            S.F0_2.h(onClose, null, true, null, null, null, { Text(app.fidel.StringResources.localize("Fermer")) }, composer, 0, 0)
        }
    }

    /** A payment section: its title over its text. */
    @JvmStatic
    fun showPaymentSection(service: ApiHolder, title: String, text: String, composer: p_2, changed: Int) {
        Column { Text(title); Text(text) }
    }
}
