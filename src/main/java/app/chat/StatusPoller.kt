/*
 * Fetches a session's detail in a loop until the server reports it ended, sending failures to one
 * of two error states depending on whether any detail has loaded yet.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.remote.LiveSessionDetail
import app.api.ApiHolder
import app.util.toMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

// Polls the session until it has ended, refreshing it every two seconds.
internal suspend fun pollStatus(
    cache: ApiHolder,
    key: String,
    value: MutableState<LiveSessionDetail?>,
    errorMessage: MutableState<String?>,
    loadError: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        while (true) {
            try {
                val detail = cache.interpreterApi().getSession(key)
                value.value = detail
                errorMessage.value = null
                loadError.value = null
                if (detail.session.status == "ended") {
                    loading.value = false
                    return
                }
            } catch (e: CancellationException) {
                // Rethrown so cancelling the coroutine stops the loop rather than being stored as
                // an error.
                throw e
            } catch (e: Exception) {
                // Before any detail has loaded, a failure sets errorMessage; after that it sets
                // loadError and the last detail stays.
                if (value.value == null) {
                    errorMessage.value = e.toMessage()
                } else {
                    loadError.value = e.toMessage()
                }
            }
            loading.value = false
            delay(2000L)
        }
    } finally {
        loading.value = false
    }
}
