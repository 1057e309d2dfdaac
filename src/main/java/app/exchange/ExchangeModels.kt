/*
 * The exchange replies that no first-commit file holds: a group (GET and POST
 * /api/mobile/exchange/groups, an accepted invite), a document read at an offset, and a draft posted
 * to a contact thread.
 */
package app.exchange

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.exchange.screen.ActionItem
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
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

/** Reloads the contacts (MessageSyncLoop): ExchangeDetailScreenKt.ActionItem. */
suspend fun refreshContacts(api: ApiHolder, contacts: MutableState<List<ExchangeContact>>) {
    ActionItem(api, contacts as V.W_2<*>)
}

/** Posts the draft text to the contact thread chatId and clears it. */
internal suspend fun sendDraftAction(session: ApiHolder, chatId: String, text: MutableState<String?>) {
    val body = buildJsonObject { put("threadId", JsonPrimitive(chatId)); put("clientId", JsonPrimitive(java.util.UUID.randomUUID().toString())); put("body", JsonPrimitive(text.value)) }
    session.client.request("POST", "/api/mobile/exchange/messages", body.toString(), true, 20L)
    text.value = ""
}
