/*
 * Posts a contact object, optionally clears the input text and active flag, and then reloads the
 * contacts list into contactsState. Failures set the failed flag and sending is always reset.
 */
package app.exchange

import app.api.ApiHolder
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState
import app.sources.ui.loadDocuments

internal suspend fun addContact(session: ApiHolder, contact: JsonObject, clearInput: Boolean, text: MutableState<String?>, active: MutableState<Boolean>, contactsState: MutableState<Any?>, failed: MutableState<Boolean>, sending: MutableState<Boolean>) {
  try {
    val client = session.client
    val json = client.json
    val response = client.request("POST", "/api/mobile/exchange/contacts", body = json.encodeToString(JsonObject.serializer(), contact), authenticated = true, timeoutSeconds = 20L)
    // A reply that is not a JSON object throws here, which skips both the input reset and the
    // reload.
    json.decodeFromString(JsonObject.serializer(), response)
    if (clearInput) {
      text.value = ""
      active.value = false
    }
    // The reload runs only after a successful post, and an exception from it also sets failed.
    session.loadDocuments(contactsState)
  } catch (cause: CancellationException) {
    throw cause
  } catch (e: Exception) {
    failed.value = true
  } finally {
    sending.value = false
  }
}
