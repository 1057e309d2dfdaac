/*
 * Starts one of two jobs when a() is called, and the constructor used fixes which one. The two
 * constructors differ only in where the ApiHolder argument sits, and that position sets selector
 * to 0 or 1. Branch 0 passes true to Lists.setLoading for isReady and false to Lists.setFlag for
 * job, then hands a GroupCreateJob built from all the states to Q9.A_2.s. Branch 1 reads isReady as
 * an Entry and job as a Boolean busy flag, and hands a LoadEntryTask to Q9.A_2.s only when no load
 * is under way. Both branches return Unit.
 */
package app.exchange;

import androidx.compose.runtime.MutableState;
import app.api.ApiHolder;
import app.entry.LoadEntryTask;
import app.model.Entry;
import app.sources.ui.Lists;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Click action of the exchange screen; the constructor used selects which job it starts.
public final class ExchangeSetupAction implements D9.a_2 {
    public final int selector;
    public final CoroutineScope scope;
    public final MutableState isReady;
    public final MutableState job;
    public final ApiHolder store;
    public final MutableState messages;
    public final MutableState errors;
    public final MutableState pendingMessage;
    public final MutableState session;

    /**
     * Gives selector 0; ExchangeContentLambda's selector-0 variant calls this signature, with the
     * ApiHolder in fourth place.
     */
    public ExchangeSetupAction(CoroutineScope scope, MutableState isReady, MutableState job, ApiHolder store, MutableState messages, MutableState errors, MutableState pendingMessage, MutableState session) {
        this.selector = 0;
        this.scope = scope;
        this.isReady = isReady;
        this.job = job;
        this.store = store;
        this.messages = messages;
        this.errors = errors;
        this.pendingMessage = pendingMessage;
        this.session = session;
    }

    public ExchangeSetupAction(CoroutineScope scope, MutableState isReady, MutableState job, MutableState messages, ApiHolder store, MutableState errors, MutableState pendingMessage, MutableState session) {
        this.selector = 1;
        this.scope = scope;
        this.isReady = isReady;
        this.job = job;
        this.messages = messages;
        this.store = store;
        this.errors = errors;
        this.pendingMessage = pendingMessage;
        this.session = session;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                Lists.setLoading(this.isReady, true);
                Lists.setFlag(this.job, false);
                // Both states are updated before GroupCreateJob is constructed, and the same state
                // objects are then passed into it.
                Q9.A_2.s(this.scope, null, (s, c) -> new GroupCreateJob(this.store, this.messages, this.errors, this.pendingMessage, this.session, this.job, this.isReady).run((Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                Entry value = (Entry) this.isReady.getValue();
                if (value != null) {
                    // A null entry or a true busy flag makes the call do nothing but return Unit.
                    if (!(Boolean) this.job.getValue()) {
                        Boolean flag = Boolean.TRUE;
                        // Only start loading when the entry is not already loaded.
                        if (!Intrinsics.areEqual(value.loaded, flag)) {
                            // The flag is raised before the task is handed over, so a repeated
                            // call while it is still true does nothing; messages are reset to null
                            // first.
                            this.job.setValue(flag);
                            this.messages.setValue(null);
                            LoadEntryTask task = new LoadEntryTask(this.store, value, this.errors, this.pendingMessage, this.session, this.messages, this.job, null);
                            Q9.A_2.s(this.scope, null, task, 3);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
