/* R8 short name of kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view of flow. */
package T9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class H_2 implements Y_2 {
    public final a0_2 flow;

    public H_2(a0_2 flow) {
        this.flow = flow;
    }

    public Object getValue() { return flow.getValue(); }
    public List getReplayCache() { return flow.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
}
