/*
 * Reacts to one user action in one of three ways, chosen by kind when the object is built. Kind 0
 * submits typed text to the server, kind 1 renames a conversation, and kind 2 starts or stops a
 * pronunciation recording. Each constructor stores its own arguments in the same shared fields.
 * invoke() reads them back with casts that match that kind. Slow work is not done inline: it is
 * handed to a launched task (ShareResponse or SubmitRecording), and the shared loading and sending
 * flags show progress while the task runs.
 */
package app.feedback;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.ApiHolder;
import app.audio.MicRecorder;
import app.chat.HistoryEntry;
import app.chat.StoredArchive;
import app.chat.StoredThread;
import app.fidel.StringResources;
import app.pronunciation.PhraseItem;
import app.pronunciation.PronunciationPracticeScreen;
import app.pronunciation.SubmitRecording;
import app.sources.ui.UiHelpers;
import app.util.ErrorUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TranscriptAction implements D9.a_2 {
    /** 0: submit the typed text, 1: rename a conversation, 2: start or stop a recording. */
    public final int kind;
    /**
     * These fields mean different things for each kind. For kind 1, launcher is the Store,
     * recorder the Session, api the user id and items the SyncQueue. For kind 0, history,
     * preferences, launcher and recorder are extra states passed to ShareResponse, and label is
     * the extra text. For kind 2, items is the TaskScope, label the PhraseItem, history the
     * transcript state and preferences the score state. A branch must only read fields in the
     * layout its own constructor wrote.
     */
    public final Object subject;
    public final V.W_2 inputState;
    public final V.W_2 loadingState;
    public final Object history;
    public final Object preferences;
    public final Object label;
    public final Object launcher;
    public final Object recorder;
    public final Object api;
    public final Object items;
    public final V.W_2 errorState;
    public final V.W_2 resultState;

    /**
     * Builds the rename action (kind 1). titleInput holds the edited text, chatState the list of
     * all conversations, and editingState is cleared once the rename is saved.
     */
    public TranscriptAction(V.W_2 titleInput, V.W_2 chatState, V.W_2 statusState, V.W_2 editingState, aa.a_2 session, SharedPreferences sharedPreferences, StoredThread conversation, ea.c_2 syncQueue, f0.q_2 wordHistory, fa.c_2 store, String prefsKey, String userId) {
        this.kind = 1;
        this.subject = conversation;
        this.inputState = titleInput;
        this.loadingState = chatState;
        this.history = wordHistory;
        this.preferences = sharedPreferences;
        this.label = prefsKey;
        this.launcher = store;
        this.recorder = session;
        this.api = userId;
        this.items = syncQueue;
        this.errorState = statusState;
        this.resultState = editingState;
    }

    /**
     * Builds the submit action (kind 0). queryState is the text field that gets trimmed. The
     * replyState and the other states are only forwarded to the launched ShareResponse task.
     */
    public TranscriptAction(CoroutineScope coroutineScope, V.W_2 queryState, V.W_2 loading, V.W_2 error, ApiHolder api, List list, V.W_2 replyState, V.W_2 progressState, V.W_2 detailState, V.W_2 sourceState, V.W_2 extraState, String text) {
        this.kind = 0;
        this.subject = coroutineScope;
        this.inputState = queryState;
        this.loadingState = loading;
        this.errorState = error;
        this.api = api;
        this.items = list;
        this.resultState = replyState;
        this.history = progressState;
        this.preferences = detailState;
        this.launcher = sourceState;
        this.recorder = extraState;
        this.label = text;
    }

    /**
     * Builds the record toggle (kind 2). sendingState blocks new taps while an upload runs.
     * recordingState tells whether the microphone is on, and context is used only for the
     * permission check.
     */
    public TranscriptAction(Context context, e.i_2 activityLauncher, V.W_2 sendingState, V.W_2 recordingState, MicRecorder micRecorder, CoroutineScope coroutineScope, V.W_2 error, ApiHolder api, PhraseItem phrase, V.W_2 resultState, V.W_2 transcriptState, V.W_2 scoreState) {
        this.kind = 2;
        this.subject = context;
        this.launcher = activityLauncher;
        this.inputState = sendingState;
        this.loadingState = recordingState;
        this.recorder = micRecorder;
        this.items = coroutineScope;
        this.errorState = error;
        this.api = api;
        this.label = phrase;
        this.resultState = resultState;
        this.history = transcriptState;
        this.preferences = scoreState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Submits only when the trimmed input is long enough. On submit, the loading flag is
            // set and any old error is cleared before the task starts, so the UI shows progress
            // right away.
            case 0:
                String trim = N9.n_2.d1((String) this.inputState.getValue()).toString();
                // Example: "  ab " trims to "ab", which has length 2, so nothing happens. "  abc"
                // trims to "abc" and is sent.
                if (trim.length() >= 3) {
                    this.loadingState.setValue(Boolean.TRUE);
                    this.errorState.setValue(null);
                    Q9.A_2.s((CoroutineScope) this.subject, null, new ShareResponse((ApiHolder) this.api, trim, (List) this.items, this.resultState, (V.W_2) this.history, (V.W_2) this.preferences, (V.W_2) this.launcher, (V.W_2) this.recorder, (String) this.label, this.errorState, this.loadingState, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                String value = (String) this.inputState.getValue();
                StoredThread conversation = (StoredThread) this.subject;
                // The fallback comes from the conversation captured at construction, not from the
                // copy now stored in the chat state.
                String fallbackTitle = conversation.title;
                if (fallbackTitle.length() == 0) {
                    // An untitled conversation falls back to a title made from its first user turn
                    HistoryEntry firstUserTurn = null;
                    for (Object turn : conversation.turns) {
                        if (E9.j_2.a(((HistoryEntry) turn).getRole(), "user")) {
                            firstUserTurn = (HistoryEntry) turn;
                            break;
                        }
                    }
                    String text = firstUserTurn != null ? firstUserTurn.getText() : null;
                    fallbackTitle = UiHelpers.titleFor(text == null ? "" : text);
                }
                String trim2 = N9.n_2.d1(value).toString();
                // An input of only spaces trims to "", so the fallback title is used. "  Trip " is
                // stored as "Trip".
                String newTitle = trim2.length() != 0 ? trim2 : fallbackTitle;
                V.W_2 chatState = this.loadingState;
                StoredArchive current = (StoredArchive) chatState.getValue();
                Iterable iterable = ((StoredArchive) chatState.getValue()).threads;
                // Builds a new list in the same order and replaces only the matching conversation,
                // so the old ChatState value is never changed in place.
                ArrayList arrayList = new ArrayList(q9.n_2.p0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    StoredThread item = (StoredThread) it.next();
                    if (E9.j_2.a(item.id, conversation.id)) {
                        String id = item.id;
                        List turns = item.turns;
                        // The id, creation time and turns are carried over, so only the title
                        // changes.
                        item = new StoredThread(id, newTitle, item.updatedAt, turns);
                    }
                    arrayList.add(item);
                }
                // The renamed list is published before persist runs, so persist gets chatState
                // already holding the new title.
                chatState.setValue(StoredArchive.copy(current, null, arrayList, 1));
                UiHelpers.saveHistoryEntry((f0.q_2) this.history, (SharedPreferences) this.preferences, (String) this.label, (fa.c_2) this.launcher, (aa.a_2) this.recorder, (String) this.api, (ea.c_2) this.items, this.errorState, chatState);
                this.resultState.setValue(null);
                return Unit.INSTANCE;
            default:
                V.W_2 sending = this.inputState;
                // While an upload is in progress, every tap is ignored, so no recording can start
                // or stop until sending goes back to false.
                if (!((Boolean) sending.getValue()).booleanValue()) {
                    V.W_2 recording = this.loadingState;
                    boolean booleanValue = ((Boolean) recording.getValue()).booleanValue();
                    MicRecorder micRecorder = (MicRecorder) this.recorder;
                    V.W_2 error = this.errorState;
                    V.W_2 result = this.resultState;
                    V.W_2 transcript = (V.W_2) this.history;
                    V.W_2 score = (V.W_2) this.preferences;
                    if (booleanValue) {
                        if (((Boolean) recording.getValue()).booleanValue()) {
                            // Recording is marked as off before stop() is called, so a failed stop
                            // still leaves the UI out of recording mode.
                            recording.setValue(Boolean.FALSE);
                            byte[] audio;
                            try {
                                audio = micRecorder.finish();
                            } catch (Exception e) {
                                String message = e.getMessage();
                                error.setValue(message != null ? message : StringResources.localize("Enregistrement interrompu."));
                                return Unit.INSTANCE;
                            }
                            // Sending is raised before the launch, and the same state is handed to
                            // SubmitRecording together with the captured audio and phrase.
                            sending.setValue(Boolean.TRUE);
                            Q9.A_2.s((CoroutineScope) this.items, null, new SubmitRecording((ApiHolder) this.api, audio, (PhraseItem) this.label, result, transcript, error, sending, score, null), 3);
                        }
                    } else if (ErrorUtils.checkPermission((Context) this.subject, "android.permission.RECORD_AUDIO") == 0) {
                        PronunciationPracticeScreen.startRecording(micRecorder, error, result, transcript, score, recording);
                    } else {
                        ((e.i_2) this.launcher).launch("android.permission.RECORD_AUDIO", null);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
