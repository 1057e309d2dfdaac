/*
 * Click handler that marks the shared busy holder true and then launches a coroutine in scope
 * running WordRemover (variant 0) or WordRemoverFlagged (any other value). Both tasks receive the
 * same api, source, result, message, busy and error holders. Busy is set before the launch, so
 * anything reading that holder sees it on the next pass, even before the task starts.
 */
package app.importer;

import app.api.ApiHolder;
import app.remote.LearningSource;

import V.W_2;


public final class SourceSubmitAction implements D9.a_2 {
    // 0 launches WordRemover, otherwise WordRemoverFlagged
    public final int variant;
    public final V9.c_2 scope;
    public final W_2 busyState;
    public final ApiHolder api;
    public final LearningSource source;
    public final W_2 resultState;
    public final W_2 messageState;
    public final W_2 errorState;

    public SourceSubmitAction(int variant, ApiHolder api, W_2 busyState, W_2 resultState, W_2 messageState,
            W_2 errorState, V9.c_2 scope, LearningSource source) {
        this.variant = variant;
        this.scope = scope;
        this.busyState = busyState;
        this.api = api;
        this.source = source;
        this.resultState = resultState;
        this.messageState = messageState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    W_2 busy = busyState;
                    // Set before launching so the buttons bound to this holder are disabled for
                    // the whole run.
                    N2.g_2.j0(busy, true);
                    LearningSource source = this.source;
                    W_2 errorState = this.errorState;
                    ApiHolder api = this.api;
                    W_2 resultState = this.resultState;
                    W_2 messageState = this.messageState;
                    // A new task object is created on every click.
                    kotlin.jvm.functions.Function2 task = (s, c) -> new WordRemover(api, source, resultState, messageState, busy, errorState).remove((kotlin.coroutines.Continuation) c);
                    // Launched with null as the second argument and 3 as the last, the same call
                    // shape as the other branch.
                    Q9.A_2.s(scope, null, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    W_2 busy = busyState;
                    N2.g_2.j0(busy, true);
                    LearningSource source = this.source;
                    W_2 errorState = this.errorState;
                    ApiHolder api = this.api;
                    W_2 resultState = this.resultState;
                    W_2 messageState = this.messageState;
                    kotlin.jvm.functions.Function2 task = (s, c) -> new WordRemoverFlagged(api, source, resultState, messageState, busy,
                            errorState).remove((kotlin.coroutines.Continuation) c);
                    Q9.A_2.s(scope, null, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
