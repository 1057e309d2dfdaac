/* R8 short name of kotlinx.coroutines.flow.StateFlowKt and SharedFlowKt: b is MutableStateFlow(value), a MutableSharedFlow(extraBufferCapacity = a, onBufferOverflow = c) (bit 2 of defaults: no overflow given); g is FlowKt.drop. */
package T9;

import kotlinx.coroutines.flow.StateFlowKt;

public final class M_2 {
    public static a0_2 b(Object value) {
        return new a0_2.Of(StateFlowKt.MutableStateFlow(value));
    }

    public static L_2 a(int extraBufferCapacity, int defaults, kotlinx.coroutines.channels.BufferOverflow overflow) {
        kotlinx.coroutines.channels.BufferOverflow o = overflow == null || (defaults & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow;
        return new L_2.Of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, o));
    }

    public static kotlinx.coroutines.flow.Flow g(kotlinx.coroutines.flow.Flow flow, int count) {
        return kotlinx.coroutines.flow.FlowKt.drop(flow, count);
    }
}
