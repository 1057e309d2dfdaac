/* A flow collector that hands each value to its callback. */
package app.events

import kotlinx.coroutines.flow.FlowCollector

class CallbackCollector(private val callback: (Any?) -> Unit, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = callback(value)
}
