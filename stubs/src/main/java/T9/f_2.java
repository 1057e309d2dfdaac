/* R8 short name of kotlinx.coroutines.flow.FlowCollector: k is emit. */
package T9;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object k(Object value, t9.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, continuation instanceof t9.c_2 ? (t9.c_2) continuation : new t9.c_2() {
            public kotlin.coroutines.CoroutineContext getContext() { return continuation.getContext(); }
            public void resumeWith(Object result) { continuation.resumeWith(result); }
        });
    }
}
