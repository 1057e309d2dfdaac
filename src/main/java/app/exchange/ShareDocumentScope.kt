/*
 * Shares a source into the group named by documentId, then reloads that group's document list into
 * the shared state; the whole call runs inside runGuarded with the result and error states.
 */
package app.exchange

import app.api.ApiHolder
import app.exchange.GroupDocument as Document
import app.sources.ui.loadDocuments
import app.sources.ui.runGuarded
import androidx.compose.runtime.MutableState

internal class ShareDocumentScope(
    private val context: ApiHolder,
    private val documentId: String,
    private val source: Source,
    private val shareState: MutableState<Source?>,
    private val state: MutableState<List<Document>>,
    private val resultState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) {
    suspend fun run() = runGuarded(resultState, errorState) {
        val client = context.client
        val request = client.lazyJson.encodeToString(DocumentAction("share", documentId, null, source.sourceId, null, null, 0))
        val shareRaw = client.request("POST", "/api/mobile/exchange/documents", request, true, 20L)
        // The reply is decoded only so that a malformed body throws before shareState is cleared
        // and the list is reloaded.
        client.lazyJson.decodeFromString<DocumentId>(shareRaw)
        shareState.value = null
        loadDocuments(context, documentId, state)
    }
}
