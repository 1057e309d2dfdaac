/*
 * One mode-2 PlaybackStep receives every release value, and the call returns only when that flow
 * ends.
 */
package app.playback

/** Collects the state's release flow into a [PlaybackStep] in mode 2. */
class ReleaseCoroutine(
    private val playbackState: ShareResponse
) {
    suspend operator fun invoke(): Unit {
        val releaseFlow = playbackState.releaseFlow
        releaseFlow.collect(PlaybackStep(playbackState, 2))
    }
}
