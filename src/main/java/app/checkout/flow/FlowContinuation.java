/*
 * Continuation for SuspendingCollector.emit: it stores the resumed result, sets the label's top
 * bit, and calls emit again with a null value and itself so the collector can continue.
 */
package app.checkout.flow;

import app.collectors.SuspendingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final SuspendingCollector collector;

    public FlowContinuation(SuspendingCollector collector, Continuation parent) {
        super(parent);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeLabel |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
