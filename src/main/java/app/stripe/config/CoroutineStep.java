/*
 * A suspend step that its continuations (StepContinuation, AltStepContinuation) re-enter when resumed.
 */
package app.stripe.config;

public interface CoroutineStep {
    Object execute(v9.c_2 continuation);

    Object executeWithState(v9.c_2 continuation);
}
