/*
 * Runs a one-shot suspendable step that saves pending words to history only while the stored
 * archive has no threads. m makes a fresh instance with the same captured states for a given
 * continuation, and e builds one through m and runs its body o directly. o reads wordsState at the
 * moment it runs. It then calls UiHelpers.saveHistoryEntry with the same argument layout
 * VocabLoadAction uses, and always finishes with kotlin.Unit.INSTANCE.
 */
package app.chat;

import android.content.SharedPreferences;

import o8.L0_2;

public final class VocabSyncCoroutine extends v9.i_2 implements D9.d_2 {
    public final f0.q_2 pendingWords;
    public final V.W_2 wordsState;
    public final SharedPreferences preferences;
    public final String languageKey;
    public final fa.c_2 storage;
    public final aa.a_2 tracker;
    public final String textKey;
    public final ea.c_2 session;
    public final V.W_2 messageState;

    public VocabSyncCoroutine(f0.q_2 pendingWords, V.W_2 wordsState,
                               SharedPreferences preferences, String languageKey,
                               fa.c_2 storage, aa.a_2 tracker, String textKey,
                               ea.c_2 session, V.W_2 messageState, t9.c_2 continuation) {
        super(2, continuation);
        this.pendingWords = pendingWords; this.wordsState = wordsState;
        this.preferences = preferences; this.languageKey = languageKey;
        this.storage = storage; this.tracker = tracker; this.textKey = textKey;
        this.session = session; this.messageState = messageState;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Each call goes through m, so every run gets its own instance; only the captured fields
        // are shared between runs.
        return ((VocabSyncCoroutine)m(
            (Q9.y_2)p1, (t9.c_2)p2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final t9.c_2 m(Object obj, t9.c_2 continuation) {
        VocabSyncCoroutine coroutine = new VocabSyncCoroutine(
            pendingWords, wordsState, preferences, languageKey,
            storage, tracker, textKey, session, messageState, continuation);
        return coroutine;
    }

    @Override
    public final Object o(Object result) {
        u9.a_2 suspended = u9.a_2.COROUTINE_SUSPENDED;
        L0_2.T(result);
        // Both conditions must hold. An archive that already has one thread skips the save even
        // when words are pending, and an empty archive with no pending words skips it too.
        if (((StoredArchive)wordsState.getValue()).threads.isEmpty()) {
            if (!pendingWords.isEmpty()) {
                ea.c_2 session = this.session;
                V.W_2 messageState = this.messageState;
                V.W_2 wordsState = this.wordsState;
                // Argument order matches VocabLoadAction kind 0. The eighth slot is messageState
                // and the ninth is wordsState, which, like that class's errorFlag, holds the
                // StoredArchive.
                app.sources.ui.UiHelpers.saveHistoryEntry(
                    pendingWords, preferences, languageKey, storage,
                    tracker, textKey, session, messageState, wordsState);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
