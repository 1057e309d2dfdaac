/*
 * Resumes SuspendStateOwner.callWithFlag: o stores the result, flags label and re-enters the
 * method, returning the suspension marker as is and otherwise a new p9.l.
 */
package app.suspend;

import p9.l;

import u9.a_2;

import v9.c_2;

/** Continuation of {@link SuspendStateOwner#callWithFlag}. */
public final class CallWithFlagContinuation extends c_2 {
    public Object result;
    public int label;
    public final SuspendStateOwner owner;

    public CallWithFlagContinuation(SuspendStateOwner owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        label |= 0x80000000;
        // Re-entry passes false for the boolean and null for the other three arguments.
        Object value = owner.callWithFlag(null, false, null, null, this);
        if (value == a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new l(value);
    }
}
