/*
 * Resumes SuspendStateOwner.secondCallWithTwoArguments, apart from the class for
 * callWithTwoArguments: o stores the result, flags label, re-enters the method and wraps a
 * non-suspended value in p9.l.
 */
package app.suspend;

import p9.l;

import u9.a_2;

import v9.c_2;

/** Continuation of {@link SuspendStateOwner#secondCallWithTwoArguments}. */
public final class SecondCallWithTwoArgumentsContinuation extends c_2 {
    public Object result;
    public int label;
    public final SuspendStateOwner owner;

    public SecondCallWithTwoArgumentsContinuation(SuspendStateOwner owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        label |= 0x80000000;
        // Both leading arguments are passed as null; only this object is meaningful.
        Object value = owner.secondCallWithTwoArguments(null, null, this);
        if (value == a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new l(value);
    }
}
