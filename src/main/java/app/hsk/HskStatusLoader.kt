/*
 * Fetches up to 20 of today's cards and keeps the whole response in statusHolder. Loading, error
 * and failed state are reset first. On error, failedFlag comes from ErrorUtils.flagOf and
 * errorState is filled only when that flag is false, so one failure never sets both.
 */
package app.hsk

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.api.LearningApi
import app.remote.LearningDeckResponse
import app.util.ErrorUtils
import kotlinx.coroutines.CancellationException

internal class HskStatusLoader(
    private val sessionHolder: ApiHolder,
    private val loadingFlag: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val failedFlag: MutableState<Boolean>,
    private val statusHolder: MutableState<LearningDeckResponse?>
) {
    suspend operator fun invoke() {

    loadingFlag.value = true

    errorState.value = null

    failedFlag.value = false

    try {

        val api = sessionHolder.learningApi.value

        val payload = api.getTodaysCards(limit = 20)

        statusHolder.value = payload

    } catch (err: CancellationException) {

        throw err

    } catch (err: Exception) {

        failedFlag.value = ErrorUtils.flagOf(err)

        errorState.value = if (!failedFlag.value) ErrorUtils.messageOf(err) else null

    } finally {

        loadingFlag.value = false

    }

}
}
