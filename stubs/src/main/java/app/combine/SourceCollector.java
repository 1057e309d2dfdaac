/* Stand-in for a flow collector R8 merged from Stripe's combine operators (invented name SourceCollector): emit hands a value on downstream. */
package app.combine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SourceCollector implements FlowCollector {
    public final FlowCollector downstream;

    public SourceCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
