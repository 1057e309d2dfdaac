/*
 * The exchange replies that no first-commit file holds: a group (GET and POST
 * /api/mobile/exchange/groups, an accepted invite), a document read at an offset, and the loads of
 * the contact list and of a group's documents.
 */
package app.exchange

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** A group of the exchange: its id and title. */
@Serializable
data class GroupInviteResponse(val id: String, val title: String = "")

/** The element serializer of ExchangeGroups.groups. */
object GroupItemSerializer : KSerializer<GroupInviteResponse> by GroupInviteResponse.serializer()

/** A group document's text from offset, as the read action answers it. */
@Serializable
data class Document(val id: String, val title: String? = null, val text: String = "", val offset: Int = 0)

@Serializable
class DocumentResponse(val document: Document)

/** Loads the contacts (GET /api/mobile/exchange/contacts: the code gives no path for it). */
suspend fun refreshContacts(api: ApiHolder, contacts: MutableState<List<ExchangeContact>>) {
    val client = api.client
    val reply = client.json.parseToJsonElement(client.request("GET", "/api/mobile/exchange/contacts", null, true, 20L)).jsonObject
    @Suppress("UNCHECKED_CAST")
    contacts.value = client.json.decodeFromJsonElement(ListSerializer(ExchangeContactSerializer.INSTANCE as KSerializer<ExchangeContact>), reply.getValue("contacts"))
}

/** Loads a group's shared documents (the documents action list). */
suspend fun loadGroupDocuments(api: ApiHolder, groupId: String, state: MutableState<List<GroupDocument>>) {
    val client = api.client
    val body = buildJsonObject { put("action", JsonPrimitive("list")); put("groupId", JsonPrimitive(groupId)) }
    val reply = client.json.decodeFromString(DocumentList.Companion.serializer(), client.request("POST", "/api/mobile/exchange/documents", body.toString(), true, 20L))
    state.value = (reply as DocumentList).documents
}

/** Posts the draft text to the contact thread chatId and clears it. */
internal suspend fun sendDraftAction(session: ApiHolder, chatId: String, text: MutableState<String?>) {
    val body = buildJsonObject { put("threadId", JsonPrimitive(chatId)); put("clientId", JsonPrimitive(java.util.UUID.randomUUID().toString())); put("body", JsonPrimitive(text.value)) }
    session.client.request("POST", "/api/mobile/exchange/messages", body.toString(), true, 20L)
    text.value = ""
}
