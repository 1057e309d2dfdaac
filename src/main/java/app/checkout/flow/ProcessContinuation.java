/*
 * Continuation for SourceCollector.emit: it stores the resumed result, sets the label's top bit,
 * and calls emit again with a null value and itself so the collector can continue.
 */
package app.checkout.flow;

import app.combine.SourceCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final SourceCollector process;

    public ProcessContinuation(SourceCollector process, Continuation continuation) {
        super(continuation);
        this.process = process;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.process.emit(null, this);
    }
}
