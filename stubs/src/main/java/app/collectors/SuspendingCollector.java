/* Stand-in for the flow collectors R8 merged from Stripe's flow operators (invented name SuspendingCollector): mode and payload pick the operator; emit hands a value on downstream. */
package app.collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;
    public final Object payload;

    public SuspendingCollector(FlowCollector downstream, int mode, Object payload) {
        this.downstream = downstream;
        this.mode = mode;
        this.payload = payload;
    }

    public SuspendingCollector(FlowCollector downstream, Object payload) {
        this(downstream, 0, payload);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
