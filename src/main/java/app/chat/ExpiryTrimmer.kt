/*
 * Waits 60 ms, then reads the list's item count and animates to the final index.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.remote.LiveSessionDetail
import kotlinx.coroutines.delay

// Scrolls the list to its last item once there are messages.
internal suspend fun trimExpired(
    spans: LazyListState,
    span: MutableState<LiveSessionDetail?>,
) {
    if (span.value?.messages.isNullOrEmpty()) return
    delay(60L)
    val lastIndex = spans.layoutInfo.totalItemsCount - 1
    // Zero items gives lastIndex -1, so nothing is scrolled.
    if (lastIndex < 0) return
    spans.animateScrollToItem(lastIndex)
}
