/* loadSegment's download of one segment's audio from the lesson library. */
package app.hsk

import kotlinx.coroutines.CoroutineScope

internal class LoadException(private val c: PlayerController, private val index: Int) : suspend (CoroutineScope) -> ByteArray {
  override suspend fun invoke(scope: CoroutineScope): ByteArray = c.audio.fetchSegmentAudio(c.sourceIndex, index)
}
