/*
 * Plays each stroke of the loaded character in order, setting currentStroke and animating progress
 * from 0 to 1 over that stroke's duration with a 120 ms gap between strokes. At the end it clears
 * currentStroke and sets playing to false. It does nothing unless playing is true and a character
 * is loaded.
 */
package app.hanzi.practice

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay

internal class StrokeSequencer(
    private val playing: MutableState<Boolean>,
    private val loadedCharacter: MutableState<HanziCharacter?>,
    private val currentStroke: MutableState<Int?>,
    private val progress: MutableFloatState,
    private val speedFactor: MutableState<SpeedSetting>,
) {
    suspend fun run() {
        if (!playing.value) return
        val stroke = loadedCharacter.value ?: return
        for (index in stroke.strokes.indices) {
            currentStroke.value = index
            progress.floatValue = 0f
            val length = CharacterParser.polylineLength((stroke.strokes[index] as HanziStroke).medians as List<Point>)
            val base = length / 420.0
            // Stroke duration in seconds grows with its length and is scaled by the speed setting.
            val total = ((base + 0.3) / speedFactor.value.factor).coerceIn(0.25, 1.6).toFloat()
            val start = withFrameNanos { it }
            while (true) {
                val frame = withFrameNanos { it }
                progress.floatValue = ((frame - start) / 1E9f / total).coerceIn(0f, 1f)
                if (progress.floatValue >= 1.0f) break
            }
            delay(120)
        }
        currentStroke.value = null
        playing.value = false
    }
}
