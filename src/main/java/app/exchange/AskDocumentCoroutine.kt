/*
 * Clears the previous document answer, then posts an ask action with the question, document id and
 * current prompt, and stores the decoded Answer in statusFlow. There is no catch here, so network
 * and decode errors reach the caller.
 */
package app.exchange

import app.api.ApiHolder
import androidx.compose.runtime.MutableState

internal suspend fun askDocument(session: ApiHolder, question: String, document: GroupDocument, documentFlow: MutableState<Answer?>, promptFlow: MutableState<String?>, statusFlow: MutableState<Answer?>) {
  documentFlow.value = null
  val client = session.client
  val action = DocumentAction("ask", question, document.id, null, promptFlow.value, null, 0)
  val json = client.json
  // Asking uses a 40-second timeout, twice the one used by the other exchange requests.
  val response = client.request("POST", "/api/mobile/exchange/documents", body = json.encodeToString(DocumentAction.serializer(), action), authenticated = true, timeoutSeconds = 40L)
  statusFlow.value = json.decodeFromString(Answer.serializer(), response)
}
