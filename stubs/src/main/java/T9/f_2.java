/* R8 short name of kotlinx.coroutines.flow.FlowCollector: k is emit. */
package T9;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object k(Object value, t9.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, t9.c_2.of(continuation));
    }
}
