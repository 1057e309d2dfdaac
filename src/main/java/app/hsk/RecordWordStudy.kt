/*
 * Sends one card's review to the learning API, then records the chosen mode locally, bumps its
 * tally and refreshes the shown statistics; if the call fails, only the error message is set and
 * no local state changes.
 */
package app.hsk

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.api.ReviewRating as ReviewMode
import app.remote.LearningCard
import app.util.ErrorUtils
import java.util.concurrent.CancellationException

internal suspend fun recordWordStudy(
  state: ApiHolder,
  card: LearningCard,
  mode: ReviewMode,
  wordMap: MutableMap<Int, Any?>,
  tallies: MutableList<Int>,
  progress: MutableIntState,
  wordCountState: MutableState<Any>,
  totalState: MutableState<Any>,
  uiCount: MutableState<Any>,
  errorState: MutableState<String?>,
  loadingState: MutableState<Boolean>,
) {
  try {
    // The grade is false only for DIFFICULT answers.
    state.learningApi.value.submitReview(card.wordId, mode, mode != ReviewMode.DIFFICULT)
    wordMap[card.wordId] = mode.value
    when (mode) {
      // tallies needs at least three slots, in the summary's order: 0 for DIFFICULT, 1 for UNSURE, 2 for KNOWN.
      ReviewMode.DIFFICULT -> tallies[0] = tallies[0] + 1
      ReviewMode.UNSURE -> tallies[1] = tallies[1] + 1
      ReviewMode.KNOWN -> tallies[2] = tallies[2] + 1
    }
    // Runs after the map and tally updates so the refreshed figures include this answer.
    ErrorUtils.refreshStats(
      wordCountState = wordCountState,
      wordMap = wordMap,
      totalState = totalState,
      termState = uiCount,
      tally = progress,
      countValue = progress.intValue,
    )
  } catch (throwable: CancellationException) {
    throw throwable
  } catch (throwable: Exception) {
    errorState.value = ErrorUtils.messageFor(throwable)
  } finally {
    loadingState.value = false
  }
}
