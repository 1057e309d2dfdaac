/*
 * Continuation that stores the value it is resumed with, sets the sign bit of label, and then
 * re-enters the step's execute method with itself as the argument.
 */
package app.stripe.config;

public final class StepContinuation extends v9.c_2 {
    public Object result;
    public final CoroutineStep step;
    public int label;

    public StepContinuation(CoroutineStep coroutineStep, v9.c_2 completion) {
        super(completion);
        this.step = coroutineStep;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.execute(this);
    }
}
