/*
 * Resumes SuspendStateOwner.callWithFiveArguments: o stores the result, flags label, re-enters
 * that method with itself and wraps any non-suspended value in p9.l.
 */
package app.suspend;

import p9.l;

import u9.a_2;

import v9.c_2;

/** Continuation of {@link SuspendStateOwner#callWithFiveArguments}. */
public final class CallWithFiveArgumentsContinuation extends c_2 {
    public Object result;
    public int label;
    public final SuspendStateOwner owner;

    public CallWithFiveArgumentsContinuation(SuspendStateOwner owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        label |= 0x80000000;
        // All five leading arguments are null; only this object is passed through on re-entry.
        Object value = owner.callWithFiveArguments(null, null, null, null, null, this);
        if (value == a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new l(value);
    }
}
