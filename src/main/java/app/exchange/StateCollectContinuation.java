/*
 * Keeps the state, flow and resume result of a suspended ComposeHelpers.loadDocuments call, and o
 * passes this object as that call's last argument.
 */
package app.exchange;

import app.sources.ui.ComposeHelpers;

public final class StateCollectContinuation extends v9.c_2 {
    public V.W_2 state;
    public fa.t_2 flow;
    public Object result;
    public int label;

    public StateCollectContinuation(t9.c_2 completion) {
        super(completion);
    }

    // Stores the resumed value and re-enters the suspending function.
    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.loadDocuments(null, null, null, this);
    }
}
