/* R8 short name of kotlinx.coroutines.flow.internal.CombineKt: a is combineInternal. */
package U9;

public final class c_2 {
    public static Object a(kotlin.jvm.functions.Function0 arrayFactory, kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
