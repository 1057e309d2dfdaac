/* A flow collector that shows each value through its ShowState (kind 12: ShowCoroutine's). */
package app.flow

import app.playback.ShowState
import kotlinx.coroutines.flow.FlowCollector

class Stroke(private val kind: Int, private val state: ShowState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { state.value = value }
}
