/*
 * While enabled is true, repeatedly sweeps progress from 0 to 1 over 0.55 s of frame time, holds
 * it at 1 for 750 ms, then restarts; when disabled it sets progress to 0 and returns.
 */
package app.hanzi.practice

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay

internal class ProgressTicker(
    private val enabled: MutableState<Boolean>,
    private val progress: MutableFloatState,
) {
    suspend fun run() {
        if (!enabled.value) {
            progress.floatValue = 0f
            return
        }
        val sweepSeconds = 0.55f
        val pauseMillis = 750L
        while (true) {
            val start = withFrameNanos { it }
            while (true) {
                val frame = withFrameNanos { it }
                // For example, a frame 0.275 s after start gives 0.5.
                val fraction = (frame - start) / 1E9f / sweepSeconds
                progress.floatValue = fraction.coerceIn(0f, 1f)
                if (fraction >= 1f) break
            }
            delay(pauseMillis)
        }
    }
}
