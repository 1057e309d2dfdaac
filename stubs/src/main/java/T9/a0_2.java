/*
 * R8 short name of kotlinx.coroutines.flow.MutableStateFlow: j(expect, value) is updateState (a null
 * expect sets the value; also under that name), h compareAndSet. Of shows a served MutableStateFlow under this name.
 */
package T9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface a0_2 extends kotlinx.coroutines.flow.MutableStateFlow, Y_2 {
    default boolean h(Object expect, Object value) {
        return compareAndSet(expect, value);
    }

    default boolean j(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }

    default boolean updateState(Object expect, Object value) {
        return j(expect, value);
    }

    final class Of implements a0_2 {
        private final MutableStateFlow f;

        public Of(MutableStateFlow f) {
            this.f = f;
        }

        public Object getValue() { return f.getValue(); }
        public void setValue(Object value) { f.setValue(value); }
        public boolean compareAndSet(Object expect, Object update) { return f.compareAndSet(expect, update); }
        public Object emit(Object value, Continuation c) { return f.emit(value, c); }
        public boolean tryEmit(Object value) { return f.tryEmit(value); }
        public StateFlow getSubscriptionCount() { return f.getSubscriptionCount(); }
        public void resetReplayCache() { f.resetReplayCache(); }
        public List getReplayCache() { return f.getReplayCache(); }
        public Object collect(FlowCollector collector, Continuation c) { return f.collect(collector, c); }
    }
}
