/*
 * Continuation for SignUpFlow.process: it keeps the resumed result, a saved SignUpFlow and the
 * resume label, and on resumption calls process again with a null second argument and itself.
 */
package app.checkout.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public SignUpFlow pendingState;
    public int resumeLabel;
    public final SignUpFlow owner;

    public SuspendContinuation(SignUpFlow owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return SignUpFlow.process(this.owner, null, this);
    }
}
