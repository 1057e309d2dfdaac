/* R8 short name of the block that Flow.launchIn(scope) launches: it collects the flow. */
package T9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class h_2 implements D9.d_2 {
    public final Flow flow;

    public h_2(Flow flow, Continuation continuation) {
        this.flow = flow;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect(flow, (Continuation) continuation);
    }
}
