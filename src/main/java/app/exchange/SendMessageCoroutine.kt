/*
 * Posts one chat message built from Compose state holders, and once the server replies with a JSON
 * object it clears the draft and reply target and rolls a new client id. Any other failure only
 * raises the failed flag, and the sending flag is always cleared.
 */
package app.exchange

import app.api.ApiHolder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.util.UUID
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState

internal suspend fun sendMessage(session: ApiHolder, clientId: MutableState<String?>, body: MutableState<String?>, replyTo: MutableState<Int?>, failed: MutableState<Boolean>, sending: MutableState<Boolean>, fieldName: String, fieldValue: String) {
  try {
    val client = session.client
    val payload = buildJsonObject {
      // The extra field goes in first, so a fieldName of "clientId" or "body" is overwritten by
      // the puts below.
      put(fieldName, JsonPrimitive(fieldValue))
      put("clientId", JsonPrimitive(clientId.value))
      put("body", JsonPrimitive(body.value))
      // The replyTo key is left out entirely when there is no reply target.
      replyTo.value?.let { put("replyTo", JsonPrimitive(it)) }
    }
    val json = client.json
    val response = client.request("POST", "/api/mobile/exchange/messages", body = json.encodeToString(JsonObject.serializer(), payload), authenticated = true, timeoutSeconds = 20L)
    // The reply is decoded only to check that it is a JSON object; anything else throws and ends
    // up in the failed branch.
    json.decodeFromString(JsonObject.serializer(), response)
    body.value = ""
    replyTo.value = null
    // A new id is made only after success, so a retry after failure sends the same clientId again.
    clientId.value = UUID.randomUUID().toString()
  } catch (cause: CancellationException) {
    // Cancellation is rethrown so it keeps propagating instead of being reported as a send
    // failure.
    throw cause
  } catch (e: Exception) {
    failed.value = true
  } finally {
    sending.value = false
  }
}
