/* Stand-in for androidx.compose.foundation.gestures: gesture loops over the pointer-input stand-in. */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }
        if (down != null) return down
    }
}

/** Runs block for each gesture; a gesture ends when every pointer is up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) {
        awaitPointerEventScope {
            block()
            while (currentEvent.changes.any { it.pressed }) awaitPointerEvent()
        }
    }
}

/** awaitEachGesture started beside the caller, in the pointer-input block's scope (for callers that can't suspend). */
fun launchEachGesture(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) =
    (scope as CoroutineScope).launch { scope.awaitEachGesture(block) }

/** Taps: onTap after a down and up; a second tap within 300 ms is onDoubleTap instead, when given. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Any?)? = null,
    onLongPress: ((Offset) -> Any?)? = null,
    onPress: (suspend (Offset) -> Unit)? = null,
    onTap: ((Offset) -> Any?)? = null,
) {
    var lastTap = 0L
    awaitEachGesture {
        val down = awaitFirstDown()
        onPress?.invoke(down.position)
        while (currentEvent.changes.any { it.pressed }) awaitPointerEvent()
        val now = System.currentTimeMillis()
        if (onDoubleTap != null && now - lastTap < 300) {
            lastTap = 0L
            onDoubleTap(down.position)
        } else {
            lastTap = now
            onTap?.invoke(down.position)
        }
    }
}

/** Pinch and drag: for each move, the pointers' centroid, its pan and the zoom (the change of their spread); no rotation. */
suspend fun PointerInputScope.detectTransformGestures(panZoomLock: Boolean = false, onGesture: (Offset, Offset, Float, Float) -> Unit) {
    awaitEachGesture {
        awaitFirstDown(requireUnconsumed = false)
        var previous = currentEvent.changes.filter { it.pressed }
        while (true) {
            val now = awaitPointerEvent().changes.filter { it.pressed }
            if (now.isEmpty()) break
            val same = now.map { it.id } == previous.map { it.id }
            if (same) {
                val centroid = centroid(now)
                val spread = spread(now, centroid)
                val before = spread(previous, centroid(previous))
                onGesture(centroid, centroid - centroid(previous), if (before > 0f && spread > 0f) spread / before else 1f, 0f)
            }
            previous = now
        }
    }
}

private fun centroid(changes: List<PointerInputChange>): Offset =
    Offset(changes.map { it.position.x }.average().toFloat(), changes.map { it.position.y }.average().toFloat())

private fun spread(changes: List<PointerInputChange>, centroid: Offset): Float =
    changes.map { (it.position - centroid).getDistance() }.average().toFloat()
