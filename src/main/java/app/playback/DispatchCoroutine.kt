/*
 * Feeds each shared-flow value to a mode-0 PlaybackStep; a SharedFlow never completes, so only
 * cancellation ends this.
 */
package app.playback

import kotlinx.coroutines.flow.SharedFlow

/**
 * Collects [scope] into a [PlaybackStep] in mode 0.
 */
class DispatchCoroutine(
    private val scope: SharedFlow<Any?>,
    private val playbackState: ShareResponse
) {
    suspend operator fun invoke(): Unit {
        scope.collect(
            PlaybackStep(playbackState, 0)
        )
    }
}
