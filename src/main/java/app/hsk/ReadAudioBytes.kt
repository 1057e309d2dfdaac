/*
 * Runs loadSegment for one segment index, discarding its outcome.
 */
package app.hsk

internal suspend fun PlayerController.readAudioBytes(level: Int) {
  // Any failure while loading is swallowed; the bytes are not used here.
  runCatching { loadSegment(level) }
}
