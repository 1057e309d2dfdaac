/*
 * Checks the snapshot list for emptiness, but takes the scroll target from the lazy list's own
 * layout count.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.delay

// Scrolls to the last item after a short pause
internal suspend fun cleanupTask(current: SnapshotStateList<*>, history: LazyListState) {
    if (!current.isEmpty()) {
        delay(60)
        val idx = history.layoutInfo.totalItemsCount - 1
        // A count of 0 gives -1, so nothing scrolls.
        if (idx >= 0) {
            history.animateScrollToItem(idx)
        }
    }
}
