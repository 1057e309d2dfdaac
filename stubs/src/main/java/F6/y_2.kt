/* Stand-in for an R8-merged flow operator (short name F6.y_2): kind 6 is onEach(action), action a suspend (value) -> Unit. */
package F6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class y_2(private val upstream: Flow<Any?>, private val kind: Int, private val action: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 6) { "flow operator kind $kind" }
        val each = action as suspend (Any?) -> Unit
        upstream.collect { each(it); collector.emit(it) }
    }
}
