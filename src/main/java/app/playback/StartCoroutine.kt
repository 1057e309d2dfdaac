/*
 * Builds a new collector chain on each call and suspends while the flow runs, ending when it
 * completes or the caller is cancelled.
 */
package app.playback

import app.events.CallbackCollector
import app.handlers.ActionCallback
import app.receiver.Receiver
import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow] through a [CallbackCollector] that forwards to an [ActionCallback]
 * bound to [collector] and [playbackState].
 */
class StartCoroutine(
    private val flow: Flow<Any?>,
    private val collector: Receiver,
    private val playbackState: ShareResponse
) {
    suspend operator fun invoke(): Unit {
        val favoriteChanges = ActionCallback(collector, 8, playbackState)
        // The collector wraps the callback, so values reach the callback only through the
        // collector.
        val callbackCollector = CallbackCollector(favoriteChanges, 5)
        flow.collect(callbackCollector)
    }
}
