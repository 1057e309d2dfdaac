/*
 * Polls the tracker into two sinks until playback stops.
 */
package app.hsk

import kotlinx.coroutines.delay

// Every 100 ms pushes the tracker's progress and count into the sinks, until it stops playing.
internal suspend fun pollProgressLoop(tracker: PlayerController, rateSink: V.a0_2, countSink: V.Z_2) {
    while (true) {
        rateSink.c0(tracker.overallProgress.toFloat())
        countSink.b0(tracker.getRemainingDuration())
        // Checked after the pushes, so the values at the moment playback stops are still sent
        // once.
        if (!tracker.playing) break
        delay(100L)
    }
}
