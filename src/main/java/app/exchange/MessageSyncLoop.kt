/*
 * Keeps Compose state in step with the exchange server through a polling loop. run first clears
 * the message and translation state, then repeats a fetch-and-wait cycle until its coroutine is
 * cancelled. Each poll writes the caller's MutableState objects directly, so a UI reading them
 * recomposes after every poll. Cancellation is always rethrown so the loop can end, while every
 * other exception only changes isLoading.
 */
package app.exchange

import androidx.compose.runtime.MutableState
import app.api.ApiHolder as ExchangeApiClient
import app.remote.InterpreterClient as ExchangeHttpClient
import app.exchange.ExchangeContact as StoredThread
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Polls the exchange every three seconds for as long as the coroutine runs.
 *
 * Without a source message id each poll refreshes the contacts and then the group
 * list. With one, the messages that follow the last loaded message are appended.
 * [isLoading] is set when a poll fails and cleared when a poll succeeds; a failed
 * poll keeps the messages that were already loaded.
 */
internal class MessageSyncLoop(
    private val api: ExchangeApiClient,
    private val messages: MutableState<List<ExchangeMessage>>,
    private val translations: MutableState<Map<Int, String>>,
    private val isLoading: MutableState<Boolean>,
    private val contacts: MutableState<List<StoredThread>>,
    private val groups: MutableState<List<GroupInviteResponse>>,
    private val sourceMessageId: String?,
    private val idParam: String,
) {
    /**
     * The return type is Nothing because the loop can only be left by throwing, for example the
     * CancellationException that delay throws when the caller's scope is cancelled.
     */
    suspend fun run(): Nothing {
        // State is reset before the first poll, so a new run never appends to messages or shows
        // translations left over from an earlier source.
        messages.value = emptyList()
        translations.value = emptyMap()
        isLoading.value = false

        while (true) {
            try {
                if (sourceMessageId == null) {
                    refreshContacts(api, contacts)

                    // The group list is best-effort: a failed fetch keeps the previous list.
                    groups.value = try {
                        val client = api.client as ExchangeHttpClient
                        val json = client.json
                        val response = client.request("GET", "/api/mobile/exchange/groups", null, true, 20L)
                        json.decodeFromString(ExchangeGroups.serializer(), response).groups as List<GroupInviteResponse>
                    } catch (error: CancellationException) {
                        throw error
                    } catch (e: Exception) {
                        groups.value
                    }
                } else {
                    // Builds the incremental suffix. If the last loaded message has sequence 41,
                    // the query ends with &after=41. With no messages loaded, the suffix is empty
                    // and no after parameter is sent.
                    val after = messages.value.lastOrNull()?.sequence?.let { "&after=$it" }.orEmpty()
                    val client = api.client as ExchangeHttpClient
                    val json = client.json
                    val response = client.request(
                        "GET",
                        "/api/mobile/exchange/messages?$idParam=$sourceMessageId$after",
                        null,
                        true,
                        20L,
                    )
                    // The new batch is appended rather than replacing the list, so the next poll's
                    // after value is taken from the last message of this batch.
                    messages.value += json.decodeFromString(ExchangeMessages.serializer(), response).messages as List<ExchangeMessage>
                }

                isLoading.value = false
            } catch (error: CancellationException) {
                throw error
            } catch (e: Exception) {
                // A failed poll is not retried immediately; `delay(3_000)` below throttles retries.
                isLoading.value = true
            }
            delay(3_000)
        }
    }
}
