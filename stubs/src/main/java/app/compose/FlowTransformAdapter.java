/* Stand-in for a collector R8 merged from a Stripe flow operator (invented name FlowTransformAdapter): like SuspendingCollector, emit hands a value on downstream. */
package app.compose;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowTransformAdapter implements FlowCollector {
    private final FlowCollector downstream;

    public FlowTransformAdapter(E9.q_2 flag, FlowCollector downstream, T9.W_2 source, int mode) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
