/*
 * Passes level straight to playNextSegment as the segment index.
 */
package app.hsk

private suspend fun PlayerController.resetWordProgress(level: Int) {
  playNextSegment(segmentIndex = level)
}
