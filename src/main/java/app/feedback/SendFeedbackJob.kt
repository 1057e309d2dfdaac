/*
 * Sends the feedback form's request (LaunchAction kind 1, which raised loading and cleared the
 * outcome): the server's acknowledgement goes to result, a failure's message to error; loading is
 * cleared however it ends.
 */
package app.feedback

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.util.ErrorUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SendFeedbackJob(
    private val session: ApiHolder,
    private val request: MutableState<FeedbackRequest>,
    private val result: MutableState<FeedbackAck?>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val client = session.client
            val reply = client.raw("POST", "/api/mobile/feedback/", client.lazyJson.encodeToString(request.value), true, 20L)
            result.value = client.lazyJson.decodeFromString<FeedbackAck>(reply)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ErrorUtils.messageOf(e)
        } finally {
            loading.value = false
        }
    }
}
