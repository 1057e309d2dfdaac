/*
 * Fetches a session's detail once into value, clearing loadError on success.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.remote.LiveSessionDetail
import app.api.ApiHolder
import app.util.toMessage
import java.util.concurrent.CancellationException

internal suspend fun fetchAndStore(
    cache: ApiHolder,
    key: String,
    value: MutableState<LiveSessionDetail?>,
    loadError: MutableState<String?>,
    errorMessage: MutableState<String?>,
) {
    try {
        value.value = cache.interpreterApi().getSession(key)
        loadError.value = null
    } catch (e: CancellationException) {
        // Rethrown so the caller's cancellation is not reported as a fetch error.
        throw e
    } catch (e: Exception) {
        // Failures set errorMessage, not loadError, and leave value as it was.
        errorMessage.value = e.toMessage()
    }
}
