/*
 * Continuation that stores its resume value in result, sets the sign bit of label, and re-enters
 * the step through executeWithState. stepCache and stateOwner are never assigned in this class.
 */
package app.stripe.config;

import T9.a0_2;

public final class AltStepContinuation extends v9.c_2 {
    public CoroutineStep stepCache;
    public a0_2 stateOwner;
    public Object result;
    public final CoroutineStep step;
    public int label;

    public AltStepContinuation(CoroutineStep coroutineStep, v9.c_2 completion) {
        super(completion);
        this.step = coroutineStep;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.executeWithState(this);
    }
}
