/*
 * Accepts a group invite by posting its token. On success it stores the invite response, clears
 * the token and the selection, sets a new request id and calls onSuccess. Any other error only
 * sets failedState.
 */
package app.exchange

import app.api.ApiHolder
import app.exchange.ExchangeContact as Group
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class AcceptGroupInviteCoroutine(
    private val context: ApiHolder,
    private val onSuccess: () -> Unit,
    private val token: String,
    private val errorState: MutableState<String?>,
    private val inviteState: MutableState<GroupInviteResponse?>,
    private val tokenState: MutableState<String>,
    private val selectedState: MutableState<Group?>,
    private val requestIdState: MutableState<String>,
    private val failedState: MutableState<Boolean>,
    private val acceptingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        try {
            val client = context.client
            val body = client.lazyJson.encodeToString(buildJsonObject {
                put("action", JsonPrimitive("accept"))
                put("token", JsonPrimitive(token))
            })
            val text = client.request("POST", "/api/mobile/exchange/group-invites", body, true, 20L)
            // State changes start only after the response decodes. A failed request or decode
            // therefore leaves every state except failedState and acceptingState unchanged.
            val result = client.lazyJson.decodeFromString<GroupInviteResponse>(text)
            errorState.value = null
            inviteState.value = result
            tokenState.value = ""
            selectedState.value = null
            // A new random UUID replaces the previous request id after each accepted invite.
            requestIdState.value = UUID.randomUUID().toString()
            onSuccess()
        } catch (error: CancellationException) {
            // Rethrown so that coroutine cancellation keeps propagating instead of being reported
            // as a failed accept.
            throw error
        } catch (error: Exception) {
            failedState.value = true
        } finally {
            // This runs on success, failure and cancellation alike, so the accepting flag is
            // always cleared.
            acceptingState.value = false
        }
    }
}
