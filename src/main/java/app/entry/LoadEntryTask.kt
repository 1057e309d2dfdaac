/*
 * Runs as a suspend function object inside a coroutine scope. It requests the entry's messages
 * with a GET whose query key is the entry's idParam, and decodes the reply with the client's own
 * JSON reader. Only the api, entry and three of the states are kept; the other constructor
 * arguments are dropped.
 */
package app.entry

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.exchange.ExchangeMessage
import app.exchange.ExchangeMessages
import app.model.Entry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads an entry's messages: on success messages holds them, a failure sets error; busy is cleared last. */
@Suppress("UNUSED_PARAMETER")
class LoadEntryTask(
    private val api: ApiHolder,
    private val entry: Entry,
    private val error: MutableState<Boolean>,
    pendingMessage: MutableState<*>,
    session: MutableState<*>,
    private val messages: MutableState<List<ExchangeMessage>?>,
    private val busy: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val client = api.client
            // The query is built from the entry; for example, idParam "threadId" and id 42 give
            // /api/mobile/exchange/messages?threadId=42.
            val reply = client.request("GET", "/api/mobile/exchange/messages?${entry.idParam}=${entry.id}", null, true, 20L)
            messages.value = client.json.decodeFromString(ExchangeMessages.serializer(), reply).messages as List<ExchangeMessage>
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so without this rethrow a cancelled load
            // would be caught below, be shown as an error and never finish cancelling.
            throw e
        } catch (e: Exception) {
            error.value = true
        } finally {
            // Because this is in finally, busy is cleared after success, after failure and after
            // cancellation alike.
            busy.value = false
        }
    }
}
