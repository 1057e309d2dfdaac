/*
 * Stand-in for Stripe Link's sign-up view model (invented name SignUpFlow): the sign-up step and
 * its two errors. Link is not rebuilt: preparing finds no Link account and a sign-up fails.
 */
package app.checkout.flow;

import kotlin.coroutines.Continuation;

public class SignUpFlow {
    public static final int stable = 0;
    public UnshareResponse step = UnshareResponse.InputtingPrimaryField;
    public Object error;
    public Object fieldError;

    public void setStep(UnshareResponse step) {
        this.step = step;
    }

    public void setErrors(Object error, Object fieldError) {
        this.error = error;
        this.fieldError = fieldError;
    }

    public static Object prepare(SignUpFlow flow, Continuation continuation) {
        flow.setStep(UnshareResponse.InputtingPrimaryField);
        return kotlin.Unit.INSTANCE;
    }

    public static Object process(SignUpFlow flow, Object input, Continuation continuation) {
        IllegalStateException failure = new IllegalStateException("Link sign-up is unavailable");
        flow.setErrors(failure, null);
        throw failure;
    }

    public SignUpFlow() {
    }

    /** Link's graph hands the view model its services; none is used while Link is not rebuilt. */
    public SignUpFlow(Object config, Object auth, Object api, Object source, Object savedState, Object tokens, Object onResult, Object onStep, Object flags, Object onError, Object verify) {
    }
}
