/*
 * Converts a kotlin Duration to whole milliseconds, dropping any sub-millisecond remainder.
 */
package app.time

import kotlin.time.Duration

object Durations {
    @JvmStatic
    fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds
}
