/*
 * Resumes SuspendStateOwner.callWithTwoArguments by saving the result in o, flagging label and
 * calling the method again with itself; only a non-suspended value is wrapped in p9.l.
 */
package app.suspend;

import p9.l;

import u9.a_2;

import v9.c_2;

/** Continuation of {@link SuspendStateOwner#callWithTwoArguments}. */
public final class CallWithTwoArgumentsContinuation extends c_2 {
    public Object result;
    public int label;
    public final SuspendStateOwner owner;

    public CallWithTwoArgumentsContinuation(SuspendStateOwner owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        label |= 0x80000000;
        // Both leading arguments are null; the call relies on this object alone.
        Object value = owner.callWithTwoArguments(null, null, this);
        if (value == a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new l(value);
    }
}
