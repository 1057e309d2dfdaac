/*
 * Runs as a click action. It clears countState, marks loadingState as loading, and hands cacheFlagUpdater
 * carrying flag, apiHolder, vocab and the remaining states to Q9.A_2.s on the
 * stored scope.
 */
package app.chat;

import app.api.ApiHolder;
import app.remote.PendingAction;

import app.sources.ui.UiHelpers;

public final class ClearAndLaunchAction implements D9.a_2 {

    public final Q9.y_2 scope;
    public final V.W_2 countState;
    public final V.W_2 loadingState;
    public final boolean flag;
    public final ApiHolder apiHolder;
    public final PendingAction vocab;
    public final V.W_2 wordState;
    public final V.W_2 resultState;
    public final V.W_2 statusState;

    public ClearAndLaunchAction(ApiHolder apiHolder, Q9.y_2 scope,
            V.W_2 countState, V.W_2 loadingState,
            V.W_2 wordState, V.W_2 resultState,
            V.W_2 statusState, PendingAction vocab,
            boolean flag) {
        this.scope = scope;
        this.countState = countState;
        this.loadingState = loadingState;
        this.flag = flag;
        this.apiHolder = apiHolder;
        this.vocab = vocab;
        this.wordState = wordState;
        this.resultState = resultState;
        this.statusState = statusState;
    }

    @Override
    public final Object a() {
        // Both writes happen before the coroutine object is even created, so anything that
        // coroutine does sees countState already null and loading already set.
        this.countState.setValue(null);
        V.W_2 state = this.loadingState;
        UiHelpers.setLoading(state, true);
        Q9.A_2.s(
                this.scope,
                null,
                (D9.d_2) (scope, c) -> CacheFlagUpdaterKt.cacheFlagUpdater(
                        this.flag,
                        this.apiHolder,
                        this.vocab,
                        this.wordState,
                        this.resultState,
                        this.statusState,
                        state,
                        (kotlin.coroutines.Continuation) c),
                3);
        return kotlin.Unit.INSTANCE;
    }
}
