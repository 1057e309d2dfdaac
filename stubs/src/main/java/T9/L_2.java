/* R8 short name of kotlinx.coroutines.flow.MutableSharedFlow: q is tryEmit. Of shows a served MutableSharedFlow under this name. */
package T9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface L_2 extends MutableSharedFlow {
    default boolean q(Object value) {
        return tryEmit(value);
    }

    final class Of implements L_2 {
        private final MutableSharedFlow f;

        public Of(MutableSharedFlow f) {
            this.f = f;
        }

        public Object emit(Object value, Continuation c) { return f.emit(value, c); }
        public boolean tryEmit(Object value) { return f.tryEmit(value); }
        public StateFlow getSubscriptionCount() { return f.getSubscriptionCount(); }
        public void resetReplayCache() { f.resetReplayCache(); }
        public List getReplayCache() { return f.getReplayCache(); }
        public Object collect(FlowCollector collector, Continuation c) { return f.collect(collector, c); }
    }
}
