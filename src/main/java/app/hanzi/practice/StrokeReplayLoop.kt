/*
 * Follows one pointer gesture at a time. It waits for a down event even if another handler already
 * consumed it. Only while playing is true does it track that pointer, consuming each of its
 * changes and handing the growing position list to onStrokes, then calling onFinished at the end.
 */
package app.hanzi.practice

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class StrokeReplayLoop(
    private val onStrokes: (List<Offset>) -> Unit,
    private val onFinished: () -> Unit,
    private val playing: MutableState<Boolean>,
) {
    suspend fun AwaitPointerEventScope.run() {
        val first = awaitFirstDown(requireUnconsumed = false)
        if (!playing.value) return
        val lead = first
        first.consume()
        var times = listOf(first.position)
        var lastTime = first.position
        onStrokes(times)
        while (true) {
            val snapshot = awaitPointerEvent(PointerEventPass.Main)
            // The gesture ends when the first pointer's change is missing or, below, released;
            // other pointers are ignored.
            val closing = snapshot.changes.firstOrNull { it.id == lead.id } ?: break
            closing.consume()
            if (!closing.pressed) break
            // Only record a new point once the pointer has moved far enough.
            if ((closing.position - lastTime).getDistance() > 1.5f) {
                times = times + closing.position
                lastTime = closing.position
                onStrokes(times)
            }
        }
        onFinished()
    }
}
