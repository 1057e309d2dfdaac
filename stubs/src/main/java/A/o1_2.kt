/*
 * R8 short name of detectTransformGestures' gesture body: while pointers are down, each move gives
 * onGesture (a Function4) the centroid, the pan since the last event, the zoom (spread ratio of two
 * or more pointers) and rotation 0.
 */
package A

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

class o1_2(private val onGesture: Any, completion: Any?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        scope.awaitFirstDown(false)
        var last = scope.currentEvent.changes.filter { it.pressed }
        while (true) {
            val now = scope.awaitPointerEvent().changes.filter { it.pressed }
            if (now.isEmpty()) return
            val same = now.filter { c -> last.any { it.id == c.id } }
            val before = last.filter { c -> same.any { it.id == c.id } }
            if (same.isNotEmpty()) {
                val (cx, cy) = centroid(same)
                val (px, py) = centroid(before)
                val zoom = if (same.size > 1 && spread(before, px, py) > 0f) spread(same, cx, cy) / spread(before, px, py) else 1f
                if (cx != px || cy != py || zoom != 1f) {
                    @Suppress("UNCHECKED_CAST")
                    (onGesture as (Any?, Any?, Any?, Any?) -> Any?).invoke(Offset(cx, cy), Offset(cx - px, cy - py), zoom, 0f)
                    now.forEach { it.consume() }
                }
            }
            last = now
        }
    }

    private fun centroid(c: List<PointerInputChange>) = Pair(c.map { it.position.x }.average().toFloat(), c.map { it.position.y }.average().toFloat())

    private fun spread(c: List<PointerInputChange>, x: Float, y: Float) =
        c.map { Offset(it.position.x - x, it.position.y - y).getDistance() }.average().toFloat()
}
