/*
 * Ends a session on the server, then refetches its detail into value; failures become an error
 * message.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.remote.LiveSessionDetail
import app.api.ApiHolder
import app.util.toMessage
import java.util.concurrent.CancellationException

internal suspend fun loadItem(
    graph: ApiHolder,
    key: String,
    value: MutableState<LiveSessionDetail?>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
    saving: MutableState<Boolean>,
) {
    try {
        graph.interpreterApi().endSession(key)
        value.value = graph.interpreterApi().getSession(key)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.toMessage()
    } finally {
        // Both flags are cleared on success, failure or cancellation; if endSession throws, value
        // keeps its old detail.
        loading.value = false
        saving.value = false
    }
}
