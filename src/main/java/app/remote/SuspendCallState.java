/*
 * Holds state for resuming InterpreterClient.logout. o saves the incoming result, sets the highest
 * bit of label with Integer.MIN_VALUE, and calls logout again with null and this object.
 */
package app.remote;

public final class SuspendCallState extends v9.c_2 {
    public Object result;
    public int label;
    public final InterpreterClient this$0;

    public SuspendCallState(InterpreterClient interpreterClient, v9.c_2 continuation) {
        super(continuation);
        this.this$0 = interpreterClient;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logout(null, this);
    }
}
