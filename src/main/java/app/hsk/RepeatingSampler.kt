/*
 * Pushes one slot's item progress to the sink, then keeps resampling while repeating and playing.
 */
package app.hsk

import kotlinx.coroutines.delay

// Reads the progress of one slot into the sink; when repeating, samples every 33 ms while playing.
internal suspend fun repeatingSampler(sampler: PlayerController, slot: Int, repeat: Boolean, sink: V.Z_2) {
    // Always sampled once, even when not repeating.
    sink.b0(sampler.getItemProgress(slot))
    while (repeat && sampler.playing) {
        delay(33L)
        sink.b0(sampler.getItemProgress(slot))
    }
}
