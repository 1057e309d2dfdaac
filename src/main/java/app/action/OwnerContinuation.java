/*
 * Holds the suspended state of ExchangeState.a. o stores the resume value, marks the frame and
 * calls owner.a again with this same frame.
 */
package app.action;

import Q9.a0_2;

// Continuation frame for the suspending collect of ExchangeState.
public final class OwnerContinuation extends v9.c_2 {
    public a0_2 flow;
    public Object result;
    public int label;
    public final ExchangeState owner;

    public OwnerContinuation(ExchangeState params, t9.c_2 debug) {
        super(debug);
        this.owner = params;
    }

    @Override
    public final Object o(Object recentlyUnregisteredExchangeStates) {
        this.result = recentlyUnregisteredExchangeStates;
        // Sets the sign bit of label before owner.a is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        this.owner.a(null, this);
        return u9.a_2.COROUTINE_SUSPENDED;
    }
}
