/*
 * The assistant chat (ComposeHelpers.ChatScreen): the open conversation's turns (ItemListContent's bubbles; the empty chat
 * ScreenContent kind 8's panel; CleanupTask follows the last turn), each reply with its save label (WalletScreenContent kind 10)
 * and "save to Sources" dialog (VocabPanel's confirm, ChatStartAction: pageTextUpdater), the proposed action's card (VocabSuggestionPanel's words added by
 * addWordsTask, an audio lesson confirmed by ClearButtonContent through cacheFlagUpdater), the message field sent by
 * SendMessageLambda, the top bar's history and new-conversation buttons (SilkTopBarContent) and the
 * history drawer (its header ComposableCache.historyTitle, MainScreenContent mode 0 and closeButton; ConversationContent2) whose threads are kept in the preferences
 * (UiHelpers.saveHistoryEntry): open (VocabLoadAction kind 0), rename (StateUpdater kind 0 opens it, ChatSessionContent confirms it), delete
 * (RemoveEntryAction), new (SaveVocabAction).
 * The voice conversation (SendMessageFlow), turned on and off by EventAction kind 11 (the microphone
 * check), talks into the same conversation until silence, an action to confirm or an error.
 */
@file:JvmName("AssistantChatKt")
@file:Suppress("UNCHECKED_CAST")

package app.chat

import androidx.compose.material3.IconButton
import android.content.Context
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
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.with
import androidx.compose.ui.unit.dp
import app.util.ErrorUtils
import app.api.ApiHolder
import app.audio.MicRecorder
import app.fidel.FeedbackCategory
import app.fidel.FeedbackRating
import app.fidel.StringResources
import app.remote.AssistantTurn
import app.remote.PendingAction
import app.sources.ui.UiHelpers
import app.speech.ScreenState
import app.action.EventAction
import app.components.ButtonComposables
import app.ui.screens.WalletScreenContent
import app.ui.screens2.ScreenContent
import app.ui.widget.SharedComposables
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

/** Where the chat keeps its threads: the archive, and the open conversation's turns. */
class ChatStore(context: Context) {
    /**
     * The preferences file "assistant" is opened in private mode, and the not-null assertion
     * throws at construction if the call returns null.
     */
    val prefs = context.getSharedPreferences("assistant", Context.MODE_PRIVATE)!!
    val json = fa.c_2.d
    val archiveSerializer = StoredArchive.Companion.serializer()
    val turnsSerializer = ea.c_2(HistoryEntry.serializer(), 0)
    /**
     * The archive is decoded from the ARCHIVE key. When that key is missing, or decoding throws
     * (caught by runCatching), the chat starts from an archive with a null current id and no
     * threads rather than failing.
     */
    val archive = mutableStateOf(
        prefs.getString(ARCHIVE, null)?.let { runCatching { json.json.decodeFromString(archiveSerializer as KSerializer<StoredArchive>, it) }.getOrNull() }
            ?: StoredArchive(null, emptyList<Any>()))
    /**
     * The open thread starts as the archive's current id, so the chat reopens the conversation
     * that was current when the archive was last written.
     */
    val selected = mutableStateOf(archive.value.current)
    /**
     * The live turn list is seeded from the selected thread's turns and is empty when no thread
     * has that id. After this it is the list that the screen edits and that save() persists.
     */
    val history: SnapshotStateList<HistoryEntry> = mutableStateListOf<HistoryEntry>().also { it.addAll(thread(selected.value)?.turns as List<HistoryEntry>? ?: emptyList()) }

    /**
     * A linear search over the archive's threads by id. It gives null when none matches.
     */
    fun thread(id: String?) = archive.value.threads.firstOrNull { (it as StoredThread).id == id } as StoredThread?

    fun save() = UiHelpers.saveHistoryEntry(history, prefs, ARCHIVE, json, archiveSerializer, TURNS, turnsSerializer, selected, archive)

    /**
     * The two preference keys under which the archive and the turns are stored. They are passed,
     * with the serializers, to every helper that writes the history.
     */
    companion object {
        const val ARCHIVE = "assistant_threads"
        const val TURNS = "assistant_turns"
    }
}

/**
 * Each piece of screen state is remembered, so it survives recomposition. The store, the speech
 * state and the recorder are each built once for as long as this call stays in the composition.
 */
fun AssistantChat(service: ApiHolder, prompt: String?, onDone: D9.a_2?) {
    val store = remember { ChatStore(service.app) }
    val history = store.history
    val scope = rememberCoroutineScope()
    val speech = remember { ScreenState(service.app) }
    // The reply language is the entry whose code equals the current category's key, or FR when
    // none matches.
    val language = remember { mutableStateOf<Any?>(FeedbackRating.entries.firstOrNull { it.code == FeedbackCategory.current.key } ?: FeedbackRating.FR) }
    // The message field starts with the given prompt, and a null prompt becomes an empty field.
    val input = remember { mutableStateOf(prompt.orEmpty()) }
    val voice = remember { mutableStateOf<Any?>(false) }
    val loading = remember { mutableStateOf<Any?>(false) }
    val suppressed = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    // This holds at most one proposed action. Tool "propose_vocab_add" is drawn as a card inside
    // the list, and any other tool opens the confirm dialog, so the two never show together.
    val pending = remember { mutableStateOf<Any?>(null) }
    val info = remember { mutableStateOf("") }
    val actionError = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val lessonSaved = remember { mutableStateOf(false) }
    val drawer = remember { mutableStateOf(false) }
    // A non-null thread here opens the rename dialog. renameText holds the title being typed for
    // it.
    val renaming = remember { mutableStateOf<Any?>(null) }
    val renameText = remember { mutableStateOf<Any?>("") }
    val recorder = remember { MicRecorder() }
    // The recorder's level callback writes this value and SendMessageFlow reads it. It starts at
    // 0f.
    val amplitude = remember { AtomicReference(0f) }
    val listening = remember { mutableStateOf(false) }
    val recording = remember { mutableStateOf(false) }
    // An assistant turn's save button sets this. While it is non-null the "save to Sources" dialog
    // is shown for that turn.
    val saving = remember { mutableStateOf<HistoryEntry?>(null) }
    val context = currentComposer.activity

    // The voice conversation runs while listening holds true (EventAction kind 11 turns it on after the microphone check, or off).
    LaunchedEffect(listening.value) {
        // The effect restarts whenever listening changes, which cancels the previous run. When
        // listening turns false it returns at once, so turning the voice conversation off only
        // stops the running flow.
        if (!listening.value) return@LaunchedEffect
        // The level callback is attached before the flow runs, so every level reported during this
        // conversation reaches amplitude.
        recorder.onLevel = { level: Any? -> amplitude.set(level as Float) }
        error.value = null
        pending.value = null
        // The flow gets the store's preferences, keys and serializers, so it can add and persist
        // turns in the same conversation that the typed chat uses.
        SendMessageFlow(amplitude, recorder, service, history, speech, listening, error as MutableState<String?>, recording, store.prefs, ChatStore.ARCHIVE,
            store.json, store.archiveSerializer, ChatStore.TURNS, store.turnsSerializer, store.selected as MutableState<Boolean>,
            store.archive as MutableState<Boolean>, language as MutableState<FeedbackRating>, pending as MutableState<PendingAction?>).run()
    }
    // Only a granted permission sets listening, which starts the effect above. A refusal leaves
    // the voice conversation off.
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> if (granted) listening.value = true }

    fun send() {
        // Trimming means input of only spaces, for example "   ", becomes empty and sends nothing.
        // Sending is also refused while a reply is loading, and in both cases the field keeps its
        // text.
        val text = input.value.trim()
        if (text.isEmpty() || loading.value == true) return
        // The field and any earlier error, proposal or notice are cleared before the new request,
        // so old messages do not sit beside the new reply.
        input.value = ""
        error.value = null
        pending.value = null
        info.value = ""
        // The user's turn is added and saved before the request, so it stays in the thread even if
        // no reply arrives.
        history.add(HistoryEntry(role = "user", text = text))
        store.save()
        // Only the last 39 turns, the new one included, are sent, copied into a separate list.
        // With 50 turns in the history, turns 12 through 50 are sent.
        val session = mutableStateListOf<AssistantTurn>().apply { addAll(history.takeLast(39).map { AssistantTurn(it.role, it.text) }) }
        // The size before the call is recorded, so growth of the list afterwards shows that a
        // reply was appended.
        val sent = session.size
        loading.value = true
        scope.launch {
            SendMessageLambda(service, session, speech, language, voice, pending, suppressed, error, loading).invoke(this)
            // Only when the call added to the session is its last message stored as an assistant
            // turn and saved. A failed call adds nothing to the history.
            if (session.size > sent) {
                history.add(HistoryEntry(role = "assistant", text = session.last().content))
                store.save()
            }
        }
    }

    // The list follows the last turn (CleanupTask).
    val listState = remember { LazyListState() }
    // The effect is keyed on the turn count, so it runs again each time a turn is added or
    // removed.
    LaunchedEffect(history.size) { cleanupTask(history, listState) }
    Column(Modifier.fillMaxSize().padding(12.dp)) {
        Row {
            // The back button appears only when the caller gave an onDone action.
            if (onDone != null) IconButton({ onDone.a() }) { SharedComposables.fourthLambda.invoke() }
            // The top bar receives the store's shared state, so its history and new-conversation
            // buttons can switch the open thread and the drawer.
            SilkTopBarContent(store.selected as V.W_2<Any?>, store.archive as V.W_2<Any?>, drawer as V.W_2<Any?>, lessonSaved as V.W_2<Any?>, store.archiveSerializer,
                store.prefs, store.turnsSerializer, history as f0.q_2, store.json, ChatStore.ARCHIVE, ChatStore.TURNS).d(this, currentComposer, 0)
        }
        // The history drawer: its header (the title, MainScreenContent mode 0's new conversation, close), then its threads.
        if (drawer.value) Row {
            // The drawer's header row, shown only while the drawer is open.
            ComposableCache.historyTitle.invoke()
            MainScreenContent(store.selected as V.W_2<Any?>, store.archive as V.W_2<Any?>, drawer as V.W_2<Any?>, lessonSaved as V.W_2<Any?>, store.archiveSerializer,
                store.prefs, store.turnsSerializer, history as f0.q_2, store.json, ChatStore.ARCHIVE, ChatStore.TURNS).e(currentComposer, 0)
            TextButton({ drawer.value = false }) { ComposableCache.closeButton.invoke(this) }
        }
        // Below the header come the saved threads, with the rename state, so choosing rename on a
        // thread opens the dialog further down.
        if (drawer.value) ConversationContent2(store.archive as V.W_2<Any?>, store.selected as V.W_2<Any?>, history as f0.q_2, store.prefs, ChatStore.ARCHIVE, store.json,
            store.archiveSerializer, ChatStore.TURNS, store.turnsSerializer, drawer as V.W_2<Any?>, lessonSaved as V.W_2<Any?>, renaming as V.W_2<Any?>, renameText as V.W_2<Any?>).invoke(currentComposer, 0)
        // Weight 1f with fill true makes the list take all the height left between the top bar and
        // the controls below it.
        Box(Modifier.fillMaxWidth().with(LayoutWeightElement(1f, true))) {
            LazyColumn(Modifier.fillMaxSize(), listState) {
                // The empty chat: ScreenContent kind 8's panel (the first commit holds no suggestion for its list).
                if (history.isEmpty()) item { ButtonComposables.SilkPanel(null, 16f, 0f, ScreenContent(emptyList<String>(), 8, { s: Any? -> input.value = s as String }), currentComposer, 0, 0) }
                // The list draws a snapshot copy of the turns taken at each recomposition.
                items(history.toList()) { entry ->
                    Column(Modifier.padding(4.dp)) {
                        ItemListContent(0, listOf(AssistantTurn(entry.role, entry.text))).invoke(this@items, 0, currentComposer, 0)
                        // The save label: WalletScreenContent kind 10 ("Sources" once saved).
                        if (entry.role == "assistant") TextButton({ saving.value = entry }, enabled = !busy.value && entry.sourceId == null) {
                            WalletScreenContent(10, entry.sourceId).d(this, currentComposer, 0)
                        }
                    }
                }
                // The words the assistant proposes to add: VocabSuggestionPanel's card (addWordsTask through VocabActionHandler).
                (pending.value as PendingAction?)?.takeIf { it.tool == "propose_vocab_add" }?.let { action ->
                    item(content = VocabSuggestionPanel(action, scope as V9.c_2, service, language as V.W_2<Any?>, busy as V.W_2<Any?>, actionError as V.W_2<Any?>,
                        info as V.W_2<Any?>, pending as V.W_2<Any?>, 1))
                }
                // While a reply is loading, an extra row is placed after the last turn.
                if (loading.value == true) item(content = ChatComposableLambdas.chatContent1)
            }
        }
        // lessonSaved works as a one-shot signal. When it becomes true, the notice is shown, the
        // proposal is dropped and the flag is reset, so the next saved lesson triggers the effect
        // again.
        LaunchedEffect(lessonSaved.value) { if (lessonSaved.value) { info.value = StringResources.get("Leçon audio créée."); pending.value = null; lessonSaved.value = false } }
        // Any other proposed action (the audio lesson) is confirmed in a dialog: AddVocabContent's title and summary,
        // ClearButtonContent's confirm (ClearAndLaunchAction -> cacheFlagUpdater).
        (pending.value as PendingAction?)?.takeIf { it.tool != "propose_vocab_add" }?.let { action ->
            AlertDialog(
                onDismissRequest = { pending.value = null },
                confirmButton = {
                    ClearButtonContent(service, scope as Q9.y_2, language as V.W_2<Any?>, actionError as V.W_2<Any?>, busy as V.W_2<Any?>, lessonSaved as V.W_2<Any?>,
                        actionError as V.W_2<Any?>, action, true).e(currentComposer, 0)
                },
                dismissButton = { S.F0_2.h(D9.a_2 { pending.value = null; Unit }, null, false, null, null, null, ComposableCache.cancelAlertButton, currentComposer, 805306368, 510) },
                title = { AddVocabContent(true, action, 0).e(currentComposer, 0) },
                text = { AddVocabContent(true, action, 1).e(currentComposer, 0) },
            )
        }
        if (info.value.isNotEmpty()) Text(info.value)
        (error.value as String?)?.let { Text(it) }
        // A refusal from the plan shows the plan's refusal panel in place of a reply.
        if (suppressed.value == true) ErrorUtils.PlanRefusal(service, true)
        actionError.value?.let { Text(it) }
        // During the voice conversation the label shows whether the microphone is recording or a
        // reply is being produced.
        if (listening.value) Text(StringResources.get(if (recording.value) "Je vous écoute…" else "Réponse en cours…"))
        // The voice button is disabled while a typed reply loads. EventAction kind 11 receives the
        // permission launcher for the microphone check.
        Button(EventAction(context, permission, listening, 11)::a, enabled = loading.value != true) {
            Text(StringResources.get(if (listening.value) "Arrêter la conversation vocale" else "Conversation vocale"))
        }
        Row {
            Text(StringResources.get("Réponses à voix haute"))
            // This switch decides whether replies are also spoken aloud. It is passed to each send
            // through the voice state.
            Switch(voice.value == true, { voice.value = it })
        }
        Row {
            // The text field takes the row's remaining width beside the send button.
            TextField(input.value, { input.value = it }, Modifier.with(LayoutWeightElement(1f, true)), placeholder = { ChatComposableLambdas.questionPlaceholder.invoke() })
            // The button is disabled while loading, and send() checks the same condition itself.
            IconButton({ send() }, enabled = loading.value != true) { ChatComposableLambdas.sendIcon.invoke() }
        }
    }
    // Saving a reply to Sources: VocabPanel's confirm runs ChatStartAction (pageTextUpdater).
    saving.value?.let { entry ->
        AlertDialog(
            onDismissRequest = { saving.value = null },
            confirmButton = {
                VocabPanel(D9.d_2 { _, _ -> info.value = StringResources.get("Enregistré dans Sources"); saving.value = null; Unit }, service, scope as Q9.y_2,
                    store.selected as V.W_2<Any?>, store.archive as V.W_2<Any?>, actionError as V.W_2<Any?>, busy as V.W_2<Any?>, actionError as V.W_2<Any?>,
                    store.archiveSerializer as aa.a_2, store.prefs, entry, store.turnsSerializer, history as f0.q_2, store.json,
                    StringResources.get("Assistant : ") + entry.text.take(30), ChatStore.ARCHIVE, ChatStore.TURNS).e(currentComposer, 0)
            },
            dismissButton = { S.F0_2.h(D9.a_2 { saving.value = null; Unit }, null, false, null, null, null, ComposableCache.cancelDialogButton, currentComposer, 805306368, 510) },
            title = { ComposableCache.saveToSourcesLabel.e(currentComposer, 0) },
        )
    }
    (renaming.value as StoredThread?)?.let { thread ->
        AlertDialog(
            onDismissRequest = { renaming.value = null },
            confirmButton = {
                ChatSessionContent(store.archive as V.W_2<Any?>, store.selected as V.W_2<Any?>, renameText as V.W_2<Any?>, renaming as V.W_2<Any?>, store.archiveSerializer as aa.a_2,
                    store.prefs, thread, store.turnsSerializer, history as f0.q_2, store.json, ChatStore.ARCHIVE, ChatStore.TURNS).invoke(currentComposer, 0)
            },
            dismissButton = { TextButton({ renaming.value = null }) { ComposableCache.cancelRenameButton.d(C.u0_2.a, currentComposer, 0) } },
            title = { ComposableCache.renameConversationTitle.invoke() },
            text = { TextField(renameText.value as String, { renameText.value = it }, label = { ComposableCache.titleLabel.invoke() }) },
        )
    }
}

