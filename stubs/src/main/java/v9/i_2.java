/*
 * R8 short name of kotlin.coroutines.jvm.internal.SuspendLambda: m create, o invokeSuspend. Built on
 * ContinuationImpl, so that subclasses may also implement the raw function types of D9.
 */
package v9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements t9.c_2 {
    public i_2(int arity, t9.c_2 completion) {
        super(completion);
    }

    public abstract t9.c_2 m(Object value, t9.c_2 completion);

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(value, completion == null ? null : t9.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
