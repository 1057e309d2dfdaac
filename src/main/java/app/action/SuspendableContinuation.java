/*
 * Keeps the state that StateMachine.resume reads when it is resumed: the latest result and a
 * label.
 */
package app.action;

import app.flow.StateMachine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation that resumes the suspending {@link StateMachine#resume} call. */
public final class SuspendableContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final StateMachine owner;

    public SuspendableContinuation(StateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object a) {
        result = a;
        // This sets the sign bit of label and keeps its low bits. It then re-enters owner.resume
        // with a null first argument and this object, and returns whatever resume returns.
        label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
