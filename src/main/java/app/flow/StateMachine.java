package app.flow;

import kotlin.coroutines.Continuation;

/** A suspending step machine that SuspendableContinuation resumes. */
public interface StateMachine {
    Object resume(Object input, Continuation continuation);
}
