/*
 * Live interpreted sessions. Sessions: the owner's list (verifyEntryTask; open ones WalletScreenContent kind 9, ended ones
 * SessionCardContent kind 2), a new session in the owner's language (the new-session icon opens LanguageSetupContent;
 * translateTask, SessionStartHandler), its share link copied (EventAction kind 9) and the session opened (kind 10), and
 * joining by link or token (kind 8); a session opens on the host's TokenRoute (StringEventLambda kind 1).
 * Session: the detail polled until it ends (pollStatus), the invitation link copied (kind 7, copyLinkIcon), a
 * guest's language and name (VocabActionHandler kind 2: saveEntry), text messages (VocabActionHandler kind 1: remoteLookupTask), spoken turns
 * (RecordAudioAction: recorded up to 30 seconds, pollLoop, then sent by importBytesTask and the
 * translation spoken), the end of the session (DictationControlsLambda variant 2, UiActionLambda kind 3: loadItem) and the transcript
 * exported as a PDF (ShowBelvoRixPdfAction, then executeInBackground).
 */
package app.live

import app.chat.ComposableCache
import app.chat.ConditionalAction
import app.chat.IndexChangeHandler
import app.chat.VocabActionHandler
import app.chat.trimExpired
import app.components.ButtonComposables
import app.feedback.DictationControlsLambda
import app.ui.compose.SessionCardContent
import app.ui.screens.WalletScreenContent
import app.ui.widget.SharedComposables
import model.SessionSummary
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.IconButton
import app.util.ErrorUtils
import app.chat.DocumentEntry
import app.chat.SessionDialogLambdas
import app.chat.SessionStartHandler
import app.chat.ShowBelvoRixPdfAction
import app.action.EventAction
import app.action.UiActionLambda
import app.feedback.ActionButtons
import app.remote.ApiUrls
import app.remote.LiveSessionCreated
import app.sources.ui.LiveLinks
import androidx.compose.material3.AlertDialog
import app.chat.ChatDialogLambdas
import app.chat.executeInBackground

import app.chat.pollLoop
import app.chat.pollStatus
import app.chat.translateTask
import app.chat.verifyEntryTask
import app.audio.AudioPlayer
import app.audio.LectureContext
import app.audio.MicRecorder
import app.fidel.StringResources
import java.util.Locale
import app.payments.bridge.PaymentBridgeHandler
import app.sources.ui.ComposeHelpers

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.with
import androidx.compose.ui.unit.dp
import app.api.ApiHolder
import app.fidel.Language
import app.remote.LiveActiveSession
import app.remote.LiveHistorySession
import app.remote.LiveMessage
import app.remote.LiveSessionDetail
import app.remote.LiveSessionList
import kotlinx.coroutines.launch

object LiveScreen {
    /** The sessions; a session opens through [openToken] (StringEventLambda kind 1: the host's TokenRoute). */
    fun Sessions(service: ApiHolder, onDone: D9.a_2, openToken: Function1<Any?, Any?>) {
        val list = remember { mutableStateOf<LiveSessionList?>(null) }
        val busy = remember { mutableStateOf(false) }
        val notice = remember { mutableStateOf<String?>(null) }
        val refused = remember { mutableStateOf(false) }
        val creating = remember { mutableStateOf(false) }
        val title = remember { mutableStateOf("") }
        val language = remember { mutableIntStateOf(Language.all.indexOf(Language.FR)) }
        val link = remember { mutableStateOf("") }
        val reload = remember { mutableIntStateOf(0) }
        val created = remember { mutableStateOf<LiveSessionCreated?>(null) }
        val copied = remember { mutableStateOf<Boolean?>(null) }
        val clipboard = remember { H0.g_2(currentComposer.activity) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(reload.intValue) { verifyEntryTask(service, list, busy, notice, refused) }
        Column(Modifier.fillMaxSize().padding(12.dp)) {
            Row {
                IconButton({ onDone.a() }) { SharedComposables.fourthLambda.invoke() }
                IconButton({ creating.value = true }) { SessionDialogLambdas.newSessionIcon.invoke() }
            }
            // The new session's setup card, opened by the new-session icon: its create button is UiActionLambda kind 4 (translateTask), its
            // second button closes it; the created session goes to SessionStartHandler (variant 0), its card copies the share link
            // (EventAction kind 9) and opens it (kind 10).
            if (creating.value) app.chat.LanguageSetupContent(scope as V9.c_2, service, SessionStartHandler(busy as V.W_2<Any?>, created as V.W_2<Any?>, copied as V.W_2<Any?>, reload as V.b0_2),
                D9.a_2 { creating.value = false }, title.let { it as V.W_2<Any?> }, language as V.b0_2, notice.let { it as V.W_2<Any?> }, busy.let { it as V.W_2<Any?> }, 1).e(currentComposer, 0)
            (created.value as LiveSessionCreated?)?.let { c ->
                Text(LiveLinks.shareUrl(c))
                Row {
                    TextButton(EventAction(clipboard, c, copied, 9)::a) { ActionButtons(copied as V.W_2<Any?>, 3).invoke(this, currentComposer, 0) }
                    TextButton(EventAction(openToken, c, created, 10)::a) { SessionDialogLambdas.joinContent1.d(this, currentComposer, 0) }
                }
            }
            Text(StringResources.get("Avec une invitation"))
            TextField(link.value, { link.value = it }, Modifier.fillMaxWidth(), placeholder = { app.chat.SessionDialogLambdas.joinLinkPlaceholder.invoke() })
            // Joining by link: EventAction kind 8 keeps the link's last segment when it is a token, else shows its message.
            Button(EventAction(openToken, link, notice, 8)::a, Modifier.fillMaxWidth(), enabled = link.value.isNotBlank()) { Text(StringResources.get("Rejoindre")) }
            notice.value?.let { Text(it) }
            if (refused.value) ErrorUtils.PlanRefusal(service, true)
            // A card opens its session: an open one is WalletScreenContent kind 9, an ended one SessionCardContent kind 2.
            val card = { token: String, content: Function3<Any?, Any?, Any?, Any?> ->
                ButtonComposables.Card(androidx.compose.foundation.a_2.f(Modifier.padding(vertical = 4.dp) as h0.q_2, true, null, D9.a_2 { openToken.invoke(token) }, 0),
                    16f, 0f, content, currentComposer, 0, 0)
            }
            LazyColumn(Modifier.fillMaxWidth()) {
                val sessions = list.value
                if (sessions != null) {
                    item { Text(StringResources.get(if (sessions.active.isEmpty()) "Aucune session en cours" else "En cours")) }
                    items(sessions.active as List<LiveActiveSession>) { s -> card(s.token, WalletScreenContent(9, s)) }
                    if (sessions.history.isNotEmpty()) item { Text(StringResources.get("Terminées")) }
                    items(sessions.history as List<LiveHistorySession>) { s ->
                        card(s.token, SessionCardContent(2, SessionSummary(s.title, s.status.orEmpty(), s.ownerLang.orEmpty(), s.guestLang, s.messages, s.createdAt), true))
                    }
                }
            }
        }
    }

    fun Session(service: ApiHolder, token: String, onDone: () -> Unit) {
        val context = currentComposer.activity
        val detail = remember { mutableStateOf<LiveSessionDetail?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        val loadError = remember { mutableStateOf<String?>(null) }
        val loading = remember { mutableStateOf(true) }
        val saving = remember { mutableStateOf(false) }
        val busy = remember { mutableStateOf(false) }
        val input = remember { mutableStateOf("") }
        val notice = remember { mutableStateOf<String?>("") }
        val name = remember { mutableStateOf("") }
        val guestLanguage = remember { mutableIntStateOf(Language.all.indexOf(Language.EN)) }
        val scope = rememberCoroutineScope()
        val recorder = remember { MicRecorder() }
        val lecture = remember { LectureContext(scope, AudioPlayer(context), PaymentBridgeHandler(context)) }
        val recording = remember { mutableStateOf(false) }
        val seconds = remember { mutableIntStateOf(0) }
        val heard = remember { mutableStateOf<Any?>(null) }
        // The microphone's answer: ReminderActions kind 3 starts the turn, or says that the microphone is needed.
        val onMicrophone = remember { app.feedback.ReminderActions(recorder, error as V.W_2<*>, recording as V.W_2<*>, heard as V.W_2<*>, seconds as V.b0_2) }
        val permissionAsked = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { onMicrophone.invoke(it) }
        LaunchedEffect(recording.value) {
            pollLoop(recording, seconds, recorder, error, heard as MutableState<String?>, lecture, scope, busy as MutableState<String?>, notice as MutableState<String?>,
                loadError, detail as MutableState<String?>, service, token, loadError)
        }
        LaunchedEffect(token) { pollStatus(service, token, detail, error, loadError, loading) }
        // The list follows the last message (ExpiryTrimmer).
        val listState = remember { LazyListState() }
        LaunchedEffect(detail.value?.messages?.size) { trimExpired(listState, detail) }
        val d = detail.value
        val session = d?.session
        val link = ApiUrls.buildAbsoluteUrl("/live/$token?r=intl")
        val copied = remember { mutableStateOf<Any?>(false) }
        val clipboard = remember { H0.g_2(context) }
        val ending = remember { mutableStateOf(false) }
        // The PDF export: ShowBelvoRixPdfAction asks where to create "BelvoRix.pdf", then executeInBackground writes it there.
        val pdfToken = remember { mutableStateOf<Any?>(null) }
        val pdf = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/pdf")) { uri ->
            if (uri != null) scope.launch {
                executeInBackground(context, uri, pdfToken.value as String, error)
                if (error.value == null) notice.value = StringResources.get("PDF exporté")
            }
        }
        Column(Modifier.fillMaxSize().padding(12.dp)) {
            IconButton(onDone) { SharedComposables.fourthLambda.invoke() }
            Text(session?.title ?: StringResources.get("Session en direct"))
            if (loading.value && d == null) Text(StringResources.get("Chargement…"))
            if (session != null) {
                Text("${session.ownerLang ?: "?"} ⇄ ${session.guestLang ?: "?"}" + if (session.status == "ended") StringResources.get(" — terminée") else "")
                if (d.role == "owner") {
                    Text(link)
                    IconButton(EventAction(clipboard, token, copied, 7)::a) { ChatDialogLambdas.copyLinkIcon.invoke() }
                } else if (session.guestLang == null) {
                    // A guest's join: VocabActionHandler kind 2 (saveEntry), the language by IndexChangeHandler kind 0.
                    ButtonComposables.SilkPanel(null, 16f, 0f, app.chat.JoinSessionContent(name.value, { v: Any? -> name.value = v as String },
                        guestLanguage.intValue, IndexChangeHandler(guestLanguage as V.b0_2, 0), error.value,
                        VocabActionHandler(scope as Q9.y_2, saving as V.W_2, error as V.W_2, service, token, guestLanguage as V.b0_2, name as V.W_2, detail as V.W_2), saving.value), currentComposer, 0, 0)
                }
            }
            // pollStatus stores the plan's refusal as its code: the Professional panel stands in its place, as in the list.
            error.value?.let { if (it == "plan_required") ErrorUtils.PlanRefusal(service, true) else Text(it) }
            loadError.value?.let { Text(it) }
            notice.value?.takeIf { it.isNotEmpty() }?.let { Text(it) }
            // An open session with no message yet shows ChatDialogLambdas.sessionContent2.
            if (session != null && session.status != "ended" && d.messages.isEmpty()) ButtonComposables.SilkPanel(null, 16f, 0f, ChatDialogLambdas.sessionContent2, currentComposer, 0, 0)
            Box(Modifier.fillMaxWidth().with(LayoutWeightElement(1f, true))) {
                LazyColumn(Modifier.fillMaxSize(), listState) {
                    items((d?.messages ?: emptyList<Any>()) as List<LiveMessage>) { m ->
                        app.chat.DispatchingComposable(m, m.sender == d?.role, d?.role, 0, 0).e(currentComposer, 0)
                    }
                }
            }
            if (session != null && session.status != "ended") {
                Row {
                    TextField(input.value, { input.value = it }, Modifier.with(LayoutWeightElement(1f, true)), placeholder = { Text(StringResources.get("Votre message")) })
                    // Sending: VocabActionHandler kind 1 (remoteLookupTask).
                    Button(VocabActionHandler(scope as Q9.y_2, input as V.W_2, busy as V.W_2, notice as V.W_2, service, token, detail as V.W_2, error as V.W_2)::a,
                        enabled = !busy.value && input.value.isNotBlank()) { ChatDialogLambdas.sessionSendIcon.invoke() }
                }
                Button(app.chat.RecordAudioAction(context, permissionAsked, busy as V.W_2, recording as V.W_2, recorder, error as V.W_2, heard as V.W_2, lecture, scope as Q9.y_2,
                    notice as V.W_2, loadError as V.W_2, detail as V.W_2, service, token, loadError as V.W_2, seconds as V.b0_2)::a, enabled = !busy.value) {
                    Text(if (recording.value) String.format(Locale.getDefault(), StringResources.get("Envoyer le tour de parole (%d s)"), seconds.intValue) else StringResources.get("Parler"))
                }
                (heard.value as LiveMessage?)?.let { Text(StringResources.get("Entendu : ") + it.originalText) }
                // Ending: DictationControlsLambda variant 2 opens the dialog.
                if (d.role == "owner") DictationControlsLambda(ending as V.W_2, saving as V.W_2, 2).invoke(currentComposer, 0)
            }
            if (d != null) TextButton(ShowBelvoRixPdfAction(DocumentEntry(session?.title ?: "BelvoRix", token), pdf, ending as V.W_2<Any?>, pdfToken as V.W_2<Any?>)::a) {
                Row { ComposableCache.exportPdfButton.invoke(this) }
            }
        }
        // Ending: "Terminer la session ?", confirmed by UiActionLambda kind 3 (loadItem) under ConditionalAction kind 2 (which closes the dialog).
        if (ending.value) AlertDialog(
            onDismissRequest = { ending.value = false },
            confirmButton = {
                TextButton(ConditionalAction(UiActionLambda(scope, saving, service, token, detail, error, loading, 3), ending as V.W_2, 2)::a) {
                    ChatDialogLambdas.actionLabel.d(C.u0_2.a, currentComposer, 0)
                }
            },
            dismissButton = { TextButton({ ending.value = false }) { ChatDialogLambdas.sessionContent5.d(C.u0_2.a, currentComposer, 0) } },
            title = { ChatDialogLambdas.endSessionTitle.e(currentComposer, 0) },
            text = { ChatDialogLambdas.endSessionMessage.e(currentComposer, 0) },
        )
    }

    /** Starts a spoken turn (RecordAudioAction, the microphone allowed) through the dictation recorder's start (ComposeHelpers.startRecording). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startRecording(recorder: MicRecorder, heard: V.W_2<Any?>, error: V.W_2<Any?>, recording: V.W_2<Any?>, seconds: V.b0_2) =
        ComposeHelpers.startRecording(recorder, error as MutableState<String?>, recording as MutableState<Boolean>, heard, seconds)

    /** One message of the session: who wrote it, the text and its translation; [mine] when the viewer (of [role]) wrote it. */
    @JvmStatic
    fun LiveMessageItem(message: LiveMessage, mine: Boolean, role: String?, composer: V.p_2, changed: Int) =
        Column(Modifier.padding(4.dp)) {
            Text(StringResources.get(if (message.sender == "owner") "Hôte" else "Invité") + " : " + message.originalText,
                fontWeight = if (mine) androidx.compose.ui.text.font.FontWeight.Bold else null)
            Text("→ " + message.translatedText)
        }

    /** Ends a spoken turn and sends it (ComposeHelpers.stopRecording). */
    @JvmStatic
    fun finishRecording(recorder: MicRecorder, recording: V.W_2<Any?>, error: V.W_2<Any?>, heard: V.W_2<Any?>, lecture: LectureContext, scope: kotlinx.coroutines.CoroutineScope,
                        busy: V.W_2<Any?>, notice: V.W_2<Any?>, loadError: V.W_2<Any?>, detail: V.W_2<Any?>, api: ApiHolder, token: String, title: V.W_2<Any?>) =
        ComposeHelpers.stopRecording(recorder, recording, error, heard, lecture, scope, busy, notice, loadError, detail, api, token, title)

}
