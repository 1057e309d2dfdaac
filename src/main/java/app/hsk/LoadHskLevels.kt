/*
 * Loads the sourceIndex library item into the player, splits each segment's text into cues keyed
 * by segment index, publishes both, then prefetches the first two segments.
 */
package app.hsk

import app.audio.CueSplitter
import app.remote.AudioLessonSegmentInfo
import app.util.ErrorUtils
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

suspend fun PlayerController.loadHskLevels() {
  // loading stays true while loading and returns to false on both success and failure.
  loading = true
  error = null
  buffering = false

  try {
    val loadedWords = audio.fetchLibraryItem(id = sourceIndex)
    val loadedHighlights = LinkedHashMap<Int, List<*>>()
    (loadedWords.getSegments() as List<AudioLessonSegmentInfo>).forEachIndexed { index, segment ->
      loadedHighlights[index] = CueSplitter.split(
        segment.text,
      )
    }

    metadata = loadedHighlights
    items = loadedWords.getSegments() as List<AudioLessonSegmentInfo>
    totalDuration = loadedWords.durationSec
    enabled = true
    loading = false

    prefetch(index = 0)
    prefetch(index = 1)
  } catch (throwable: CancellationException) {
    throw throwable
  } catch (throwable: Exception) {
    loading = false
    // Offline failures set only the buffering flag, and other errors put their message in error.
    if (ErrorUtils.isOffline(throwable)) {
      buffering = true
    } else {
      error = ErrorUtils.messageFor(throwable)
    }
  }
}
