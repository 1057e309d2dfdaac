/*
 * Starts a session when invoked. a() clears the previous result, marks loading, then launches a
 * pageTextUpdater on the captured coroutine scope and returns at once. The block receives every
 * captured value except the scope and resultState, plus the loading state.
 */
package app.chat;

import android.content.SharedPreferences;

public final class ChatStartAction implements D9.a_2 {
    public final Q9.y_2 scope;
    public final V.W_2 resultState;
    public final V.W_2 loadingState;
    public final app.api.ApiHolder controller;
    public final String primaryText;
    public final HistoryEntry sessionStore;
    public final f0.q_2 contentSheet;
    public final D9.d_2 callback;
    public final SharedPreferences preferences;
    public final String secondaryText;
    public final fa.c_2 sessionRepository;
    public final aa.a_2 tokenStore;
    public final String extraText;
    public final ea.c_2 chatClient;
    public final V.W_2 firstState;
    public final V.W_2 secondState;
    public final V.W_2 thirdState;

    public ChatStartAction(D9.d_2 callback, app.api.ApiHolder controller, Q9.y_2 scope, V.W_2 resultState, V.W_2 loadingState,
            V.W_2 firstState, V.W_2 secondState, V.W_2 thirdState, aa.a_2 tokenStore, SharedPreferences preferences,
            HistoryEntry sessionStore, ea.c_2 chatClient, f0.q_2 contentSheet, fa.c_2 sessionRepository,
            String primaryText, String secondaryText, String extraText) {
        this.scope = scope;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.controller = controller;
        this.primaryText = primaryText;
        this.sessionStore = sessionStore;
        this.contentSheet = contentSheet;
        this.callback = callback;
        this.preferences = preferences;
        this.secondaryText = secondaryText;
        this.sessionRepository = sessionRepository;
        this.tokenStore = tokenStore;
        this.extraText = extraText;
        this.chatClient = chatClient;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        // Clearing first removes a stale result before loading shows. resultState is not passed to
        // the block, so this is its only write here.
        resultState.setValue(null);
        V.W_2 loading = loadingState;
        // N2.g_2.k0 gets the loading state and true before the launch, so the change is in place
        // even if the coroutine starts at once.
        N2.g_2.k0(loading, true);
        // Runs the session start in a coroutine on the captured scope.
        D9.d_2 block = (s, c) -> PageTextUpdaterKt.pageTextUpdater(controller, primaryText, sessionStore, (androidx.compose.runtime.snapshots.SnapshotStateList) contentSheet, callback,
                preferences, secondaryText, sessionRepository, tokenStore, extraText, chatClient, firstState,
                secondState, thirdState, loading, (kotlin.coroutines.Continuation) c);
        // a() returns kotlin.Unit.INSTANCE right after this call, without waiting for the block to finish.
        Q9.A_2.s(scope, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
