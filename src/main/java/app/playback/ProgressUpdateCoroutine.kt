/*
 * Runs one delayed progress push for the owner, skipped if the caller's scope was cancelled during
 * the wait.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Waits 800 ms. If the scope is still active, it marks the owner and hands it a copy of its entries.
 */
class ProgressUpdateCoroutine(
    private val owner: PlaybackOwner
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Unit {
        delay(800L)
        if (!coroutineScope.isActive) {
            return
        }
        owner.emitted = true
        // The callback gets a snapshot rather than the live entries.
        val updated = owner.entries.toMap()
        owner.onUpdate(updated)
    }
}
