/*
 * Resumes SuspendStateOwner.callWithFourArguments: o saves the result, flags label and calls that
 * method again, wrapping any value except the suspension marker in p9.l.
 */
package app.suspend;

import p9.l;

import u9.a_2;

import v9.c_2;

/** Continuation of {@link SuspendStateOwner#callWithFourArguments}. */
public final class CallWithFourArgumentsContinuation extends c_2 {
    public Object result;
    public int label;
    public final SuspendStateOwner owner;

    public CallWithFourArgumentsContinuation(SuspendStateOwner owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        label |= 0x80000000;
        // The four leading arguments are always null here; this object is the only data passed.
        Object value = owner.callWithFourArguments(null, null, null, null, this);
        if (value == a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new l(value);
    }
}
