/*
 * Creates the starter deck named hsk1 and increments counter on success so observers can react.
 * Any non-cancellation error becomes a message in errorState. LoadingFlag is cleared on every path
 * but never set here, so the caller sets it before invoking.
 */
package app.hsk

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.api.LearningApi
import app.util.ErrorUtils
import kotlinx.coroutines.CancellationException

internal class Hsk1Completer(
    private val sessionHolder: ApiHolder,
    private val errorState: MutableState<String?>,
    private val loadingFlag: MutableState<Boolean>,
    private val counter: MutableIntState,
) {
    suspend operator fun invoke() {

    try {

        val api = sessionHolder.learningApi.value

        api.createStarterDeck("hsk1")

        counter.intValue++

    } catch (err: CancellationException) {

        throw err

    } catch (err: Exception) {

        errorState.value = ErrorUtils.messageOf(err)

    } finally {

        loadingFlag.value = false

    }

}
}
