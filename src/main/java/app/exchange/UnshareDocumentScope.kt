/*
 * Removes a document from the group named by documentId, then reloads that group's documents into
 * the shared list state; the call runs inside runGuarded with the given flag and error states.
 */
package app.exchange

import app.api.ApiHolder
import app.exchange.GroupDocument as Document
import app.sources.ui.loadDocuments
import app.sources.ui.runGuarded
import androidx.compose.runtime.MutableState

internal class UnshareDocumentScope(
    private val context: ApiHolder,
    private val documentId: String,
    private val document: Document,
    private val source: MutableState<List<Document>>,
    private val state: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) {
    suspend fun run() = runGuarded(state, errorState) {
        val client = context.client
        val body = client.lazyJson.encodeToString(DocumentAction("unshare", documentId, document.id, null, null, null, 0))
        val text = client.request("POST", "/api/mobile/exchange/documents", body, true, 20L)
        // Decoding the DocumentAck makes a malformed reply throw before the reload runs.
        client.lazyJson.decodeFromString<DocumentAck>(text)
        loadDocuments(context, documentId, source)
    }
}
