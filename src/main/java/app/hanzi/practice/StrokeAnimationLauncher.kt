/*
 * Runs a new StrokeReplayLoop for each gesture in the given pointer input scope, so every gesture
 * starts from a one-point list; launch keeps suspending until its coroutine is cancelled.
 */
package app.hanzi.practice

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal class StrokeAnimationLauncher(
    private val onStrokes: (List<Offset>) -> Unit,
    private val onFinished: () -> Unit,
    private val playing: MutableState<Boolean>,
) {
    suspend fun launch(source: PointerInputScope) {
        source.awaitEachGesture {
            with(StrokeReplayLoop(onStrokes, onFinished, playing)) { run() }
        }
    }
}
