/* Stand-in for the transform that kotlinx's combine inlines into its caller (invented name ActionWrapper): it applies the caller's function to the latest values (mode 0: two flows, 1: three) and emits the result. */
package app.actions

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class ActionWrapper(completion: Any?, private val transform: Function<*>, private val mode: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(if (mode == 0) (transform as suspend (Any?, Any?) -> Any?)(values[0], values[1])
            else (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2]))
    }
}
