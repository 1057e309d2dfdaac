/* R8 short name of kotlin.coroutines.Continuation: i context, l resumeWith. */
package t9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    default h_2 i() {
        return h_2.of(getContext());
    }

    default void l(Object result) {
        resumeWith(result);
    }

    @Override
    default CoroutineContext getContext() {
        return i();
    }

    @Override
    default void resumeWith(Object result) {
        l(result);
    }
}
