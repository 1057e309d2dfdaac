/*
 * Draws a control whose action is a TranscriptAction built from the twelve values captured at
 * construction. e opens a composer group and rebuilds the action only when a tracked input changed
 * or nothing is stored yet. It then closes the group and passes the action and
 * ComposableCache.renameButton (the rename label) to S.F0_2.h.
 */
package app.chat;

import app.feedback.TranscriptAction;
import android.content.SharedPreferences;

public final class ChatSessionContent implements D9.d_2 {
    /**
     * The four V.W_2 fields are handed on unchanged to TranscriptAction; this class never reads or
     * writes them itself.
     */
    public final V.W_2 firstState;
    public final V.W_2 secondState;
    public final f0.q_2 contentSheet;
    public final SharedPreferences preferences;
    public final String primaryText;
    public final fa.c_2 sessionRepository;
    public final aa.a_2 tokenStore;
    public final String secondaryText;
    public final ea.c_2 chatClient;
    public final StoredThread storedThread;
    public final V.W_2 thirdState;
    public final V.W_2 fourthState;

    public ChatSessionContent(V.W_2 firstState, V.W_2 secondState, V.W_2 thirdState, V.W_2 fourthState,
            aa.a_2 tokenStore, SharedPreferences preferences, StoredThread storedThread, ea.c_2 chatClient,
            f0.q_2 contentSheet, fa.c_2 sessionRepository, String primaryText, String secondaryText) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.contentSheet = contentSheet;
        this.preferences = preferences;
        this.primaryText = primaryText;
        this.sessionRepository = sessionRepository;
        this.tokenStore = tokenStore;
        this.secondaryText = secondaryText;
        this.chatClient = chatClient;
        this.storedThread = storedThread;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // V opens a group that q(false) closes further down. Both run only on the draw path,
            // so they stay paired.
            composer.V(1966442638);
            // The checks use | rather than ||, so every composer.g or composer.i call runs on each
            // render even after an earlier one returned true.
            boolean changed = composer.g(firstState) | composer.g(secondState) | composer.g(contentSheet)
                    | composer.i(preferences) | composer.g(primaryText) | composer.i(sessionRepository)
                    | composer.i(tokenStore) | composer.g(secondaryText) | composer.i(chatClient)
                    | composer.i(storedThread);
            // Remembers the click action until one of the captured values changes.
            Object remembered = composer.L();
            // A stored value equal to V.l.a also forces a build, which covers the first render.
            if (changed || remembered == V.l.a) {
                TranscriptAction action = new TranscriptAction(thirdState, firstState, secondState, fourthState,
                        tokenStore, preferences, storedThread, chatClient, contentSheet, sessionRepository,
                        primaryText, secondaryText);
                // The new action is handed to composer.f0 and also used right away for this
                // render.
                composer.f0(action);
                remembered = action;
            }
            D9.a_2 onClick = (D9.a_2) remembered;
            composer.q(false);
            S.F0_2.h(onClick, null, false, null, null, null, ComposableCache.renameButton, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
