/*
 * startPlayback's body: loads the lesson's segments once (preparing marks the load), then fetches
 * the current segment ahead and, when playing, goes on with playback.
 */
package app.hsk

import app.remote.AudioLessonSegmentInfo
import app.util.ErrorUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class ExchangeState(private val c: PlayerController) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (c.items.isEmpty()) {
      c.preparing = true
      try {
        val detail = c.audio.fetchLibraryItem(c.sourceIndex)
        @Suppress("UNCHECKED_CAST")
        c.items = detail.getSegments() as List<AudioLessonSegmentInfo>
        c.totalDuration = detail.getDurationSec()
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        c.error = ErrorUtils.describe(e)
        return
      } finally {
        c.preparing = false
      }
    }
    c.prefetch(c.position)
    if (c.playing) c.scheduleUpdate()
  }
}
