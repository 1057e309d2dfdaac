/* R8 short name of kotlinx.coroutines.flow.StateFlowKt: b is MutableStateFlow(value); g is FlowKt.drop. */
package T9;

import kotlinx.coroutines.flow.StateFlowKt;

public final class M_2 {
    public static a0_2 b(Object value) {
        return new a0_2.Of(StateFlowKt.MutableStateFlow(value));
    }

    public static kotlinx.coroutines.flow.Flow g(kotlinx.coroutines.flow.Flow flow, int count) {
        return kotlinx.coroutines.flow.FlowKt.drop(flow, count);
    }
}
