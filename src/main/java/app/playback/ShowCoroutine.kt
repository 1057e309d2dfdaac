/*
 * Pushes the current value at once and then each change into the Stroke; a StateFlow never
 * completes, so only cancellation ends this.
 */
package app.playback

import app.flow.Stroke
import kotlinx.coroutines.flow.StateFlow

/**
 * Collects [scope] into a [Stroke] bound to [message].
 */
class ShowCoroutine(
    private val scope: StateFlow<Any?>,
    private val message: ShowState
) {
    suspend operator fun invoke(): Unit {
        scope.collect(
            Stroke(
                12,
                message
            )
        )
    }
}
