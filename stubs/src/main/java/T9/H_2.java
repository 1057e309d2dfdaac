/* R8 short name of kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view of flow. */
package T9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class H_2 implements Y_2 {
    public final a0_2 flow;
    /* The same flow, under the name other callers read. */
    public final a0_2 a;

    public H_2(a0_2 flow) {
        this.flow = flow;
        this.a = flow;
    }

    public Object getValue() { return a.getValue(); }
    public List getReplayCache() { return a.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation c) { return a.collect(collector, c); }
}
