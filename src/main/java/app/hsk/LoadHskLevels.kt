/*
 * Loads the sourceIndex library item into the player, splits each segment's text into cues keyed
 * by segment index, publishes both, then prefetches the first two segments.
 */
package app.hsk

import app.audio.CueSplitter
import app.util.ErrorUtils
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

private suspend fun PlayerController.loadHskLevels() {
  // ready stays true while loading and returns to false on both success and failure.
  ready.value = true
  prefetched.value = null
  offline.value = false

  try {
    val loadedWords = audio.fetchLibraryItem(lowId = sourceIndex)
    val loadedHighlights = LinkedHashMap<Int, List<String>>()
    loadedWords.segments.forEachIndexed { index, segment ->
      loadedHighlights[index] = CueSplitter.split(
        text = segment.text,
      )
    }

    highlights.value = loadedHighlights
    items.value = loadedWords.segments
    playbackRate = loadedWords.durationSec
    resumed = true
    ready.value = false

    prefetch(index = 0)
    prefetch(index = 1)
  } catch (throwable: CancellationException) {
    throw throwable
  } catch (throwable: Exception) {
    ready.value = false
    // Offline failures set only the flag, and other errors put their message in prefetched.
    if (ErrorUtils.isOffline(throwable)) {
      offline.value = true
    } else {
      prefetched.value = ErrorUtils.messageFor(throwable)
    }
  }
}
