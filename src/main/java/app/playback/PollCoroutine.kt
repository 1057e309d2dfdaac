/*
 * Waits for a single ready value, passes it to a mode-1 PlaybackStep and returns; take(1) then
 * stops the upstream.
 */
package app.playback

import kotlinx.coroutines.flow.take

/** Collects only the first value of the state's ready flow into a [PlaybackStep] in mode 1. */
class PollCoroutine(
    private val playbackState: ShareResponse
) {
    suspend operator fun invoke(): Unit {
        val limited = playbackState.readyFlow.take(1)
        limited.collect(PlaybackStep(playbackState, 1))
    }
}
