/*
 * Maps the source flow through mapWith with options built fresh on each call, and feeds every
 * mapped value to a mode-0 CollectorStep bound to the receiver.
 */
package app.playback

import app.options.CollectorOptions
import app.receiver.Receiver
import app.util.mapWith

/** Collects the state's source flow, transformed with [CollectorOptions], into a [CollectorStep]. */
class CollectCoroutine(
    private val playbackState: ShareResponse,
    private val collector: Receiver
) {
    suspend operator fun invoke(): Unit {
        val options = CollectorOptions(3)
        val mapped = mapWith(playbackState.sourceFlow, options)
        mapped.collect(CollectorStep(collector, 0))
    }
}
