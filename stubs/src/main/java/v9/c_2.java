/* R8 short name of kotlin.coroutines.jvm.internal.ContinuationImpl: o is invokeSuspend. */
package v9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements t9.c_2, d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result) throws Exception;

    /**
     * Unlike ContinuationImpl, invokeSuspend is final; subclasses implement o instead.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
