/* R8 short name of kotlinx.coroutines.flow's ReadonlySharedFlow (asSharedFlow()): a the shared flow it shows read-only. */
package T9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class G_2 implements SharedFlow {
    public final SharedFlow a;

    public G_2(SharedFlow a) {
        this.a = a;
    }

    public List getReplayCache() { return a.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation c) { return a.collect(collector, c); }
}
