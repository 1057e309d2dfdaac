/*
 * Resets the study session's state and fetches up to 20 of today's cards into dailyCards and
 * dailyGoal. Every flag, the counter and both lists are reset before the request, so a reload
 * starts from an empty session even when the fetch fails. On error, ErrorUtils.flagOf decides
 * success, and a message is recorded only when that flag is false.
 */
package app.hsk

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.remote.LearningCard
import app.remote.LearningSummary
import app.util.ErrorUtils
import kotlinx.coroutines.CancellationException

internal class HskProgressionLoader(
    private val items: MutableList<HskStudyCard>,
    private val slots: MutableList<Int>,
    private val sessionHolder: ApiHolder,
    private val loadingFlag: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val success: MutableState<Boolean>,
    private val ready: MutableState<Boolean>,
    private val counter: MutableIntState,
    private val pending: MutableState<Boolean>,
    private val dailyCards: MutableState<List<LearningCard>?>,
    private val dailyGoal: MutableState<LearningSummary?>,
) {
    suspend operator fun invoke() {

    loadingFlag.value = true

    errorMessage.value = null

    success.value = false

    ready.value = false

    counter.intValue = 0

    pending.value = false

    items.clear()

    slots.clear()

    // Slots is refilled with three zeros rather than left empty, so it holds exactly three entries
    // after every reset.
    slots.addAll(listOf(0, 0, 0))

    try {

        val api = sessionHolder.learningApi.value

        val payload = api.getTodaysCards(limit = 20)

        dailyCards.value = payload.deck as List<LearningCard>

        dailyGoal.value = payload.summary

    } catch (err: CancellationException) {

        throw err

    } catch (err: Exception) {

        success.value = ErrorUtils.flagOf(err)

        errorMessage.value = if (!success.value) ErrorUtils.messageOf(err) else null

    } finally {

        loadingFlag.value = false

    }

}
}
