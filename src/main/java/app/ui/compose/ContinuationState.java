/*
 * Continuation for a suspended UpdateRunner update. It holds the owner, the latest result and
 * flags, and resuming passes itself back to UpdateRunner.resumeUpdate.
 */
package app.ui.compose;

public final class ContinuationState extends v9.c_2 {
    public final UpdateRunner owner;
    public Object result;
    public UpdateRunner stateMachine;
    public int flags;

    public ContinuationState(UpdateRunner owner, v9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspended update.
    @Override
    public final Object o(Object args) {
        this.result = args;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps every other flag bit.
        this.flags |= Integer.MIN_VALUE;
        return UpdateRunner.resumeUpdate(this.owner, this);
    }
}
