/* A flow collector over a list's scroll state: kind 15 scrolls the lesson player's list to each segment index it gets. */
package app.flow

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.FlowCollector

class CacheCollector(private val kind: Int, private val list: LazyListState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = list.animateScrollToItem(value as Int)
}
