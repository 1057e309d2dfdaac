/*
 * Sends one POST that creates a group and, when it succeeds, updates the shared Compose state that
 * the create-group form reads. run makes a single attempt with no retry. Success closes the form
 * and clears its inputs. Failure only sets createGroupError. isLoading is cleared in finally on
 * every outcome, including cancellation.
 */
package app.exchange

import androidx.compose.runtime.MutableState
import app.api.ApiHolder as ExchangeApiClient
import app.remote.InterpreterClient as ExchangeHttpClient
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Creates a group from the trimmed group name and the selected contact ids, then puts
 * the created group first in the group list (replacing any entry with the same id)
 * and resets the name and the selection.
 */
internal class GroupCreateJob(
    private val api: ExchangeApiClient,
    private val groupName: MutableState<String>,
    private val selectedContacts: MutableState<Set<String>>,
    private val groups: MutableState<List<GroupInviteResponse>>,
    private val isCreatingGroup: MutableState<Boolean>,
    private val createGroupError: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            val client = api.client as ExchangeHttpClient
            val body = JsonObject(
                mapOf(
                    "title" to JsonPrimitive(groupName.value.trim()),
                    "contactIds" to JsonArray(selectedContacts.value.map { JsonPrimitive(it) }),
                ),
            )
            val json = client.json
            val response = client.request(
                "POST",
                "/api/mobile/exchange/groups",
                json.encodeToString(JsonObject.serializer(), body),
                true,
                20L,
            )
            val created = json.decodeFromString(GroupInviteResponse.serializer(), response)
            val target = listOf(created)
            // With groups [B, A] and a response whose id is A, the list becomes [A', B]. The new
            // entry goes first and the old A is dropped, so each id appears at most once.
            groups.value = target + groups.value.filterNot { it.id == created.id }
            // These resets run only after the response has decoded. On failure the name and the
            // selection stay as they were, so the form can be submitted again.
            isCreatingGroup.value = false
            groupName.value = ""
            selectedContacts.value = emptySet()
        } catch (error: CancellationException) {
            // Rethrown so that cancellation is not reported as a creation error. The finally block
            // still clears isLoading.
            throw error
        } catch (e: Exception) {
            createGroupError.value = true
        } finally {
            isLoading.value = false
        }
    }
}
