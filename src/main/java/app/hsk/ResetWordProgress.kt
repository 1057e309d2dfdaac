/*
 * Passes level straight to playNextSegment as the segment index.
 */
package app.hsk

internal suspend fun PlayerController.resetWordProgress(level: Int) {
  PlayerController.playNextSegment(this, level)
}
