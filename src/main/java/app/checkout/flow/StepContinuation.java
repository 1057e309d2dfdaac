/*
 * Continuation for SignUpFlow.prepare: across a suspension it keeps the resumed result, a
 * TokenProvider, a SignUpFlow and a boolean, and on resumption it calls prepare again with itself.
 */
package app.checkout.flow;

import app.core.TokenProvider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public TokenProvider step;
    public SignUpFlow state;
    public boolean flag;
    public int resumeLabel;
    public final SignUpFlow owner;

    public StepContinuation(SignUpFlow owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return SignUpFlow.prepare(this.owner, this);
    }
}
