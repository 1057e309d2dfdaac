/*
 * Sends a keyword lookup with a language code and the fixed argument 40, then clears the last
 * response and starts ComposeHelpers.launchLoad for the keyword. Failures are shown in the notice,
 * and busy is always cleared.
 */
package app.chat

import java.util.concurrent.CancellationException

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.sources.ui.ComposeHelpers
import app.util.ErrorUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal suspend fun remoteLookupTask(api: ApiHolder, keyword: String, languageCode: String, lastResponse: MutableState<String>, scope: CoroutineScope, searchJob: MutableState<Job?>, actionError: MutableState<String?>, notice: MutableState<String>, busy: MutableState<Boolean>) {
    try {
        try {
            api.interpreter().sendMessage(keyword, languageCode, 40)
                .let {
                    // The value returned by sendMessage is not used, and clearing happens only
                    // after the call returns without throwing.
                    lastResponse.value = ""
                    ComposeHelpers.launchLoad(scope, api, keyword, searchJob, actionError, notice)
                }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (err: Exception) {
            notice.value = ErrorUtils.errorMessage(err)
        }
    } finally {
        busy.value = false
    }
}
