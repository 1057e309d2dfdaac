/*
 * Returns the raw audio bytes for one segment of the sourceIndex item.
 */
package app.hsk

private suspend fun PlayerController.fetchWordSet(level: Int): ByteArray {
  return audio.fetchSegmentAudio(
    id = sourceIndex,
    segment = level,
  )
}
