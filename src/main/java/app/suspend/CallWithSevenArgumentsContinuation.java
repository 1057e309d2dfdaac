/*
 * Resumes SuspendStateOwner.callWithSevenArguments: o keeps the result in a field, flags label,
 * calls the method again with itself and wraps every value except the suspension marker in p9.l.
 */
package app.suspend;

import p9.l;

import u9.a_2;

import v9.c_2;

/** Continuation of {@link SuspendStateOwner#callWithSevenArguments}. */
public final class CallWithSevenArgumentsContinuation extends c_2 {
    public Object result;
    public int label;
    public final SuspendStateOwner owner;

    public CallWithSevenArgumentsContinuation(SuspendStateOwner owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        label |= 0x80000000;
        // Seven null arguments; this object is the only thing carried into the call.
        Object value = owner.callWithSevenArguments(null, null, null, null, null, null, null, this);
        if (value == a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new l(value);
    }
}
