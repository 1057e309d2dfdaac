/*
 * Fetches one document's content at a citation's offset by posting a read request, then stores the
 * decoded document in the shared state; the call runs inside runGuarded with the result and error
 * states.
 */
package app.exchange

import app.api.ApiHolder
import app.sources.ui.runGuarded
import androidx.compose.runtime.MutableState

internal class ReadDocumentScope(
    private val context: ApiHolder,
    private val documentId: String,
    private val document: Document,
    private val source: Citation,
    private val state: MutableState<Document?>,
    private val resultState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) {
    suspend fun run() = runGuarded(resultState, errorState) {
        val client = context.client
        // documentId is sent as groupId and document.id as documentId, with the citation's offset.
        val request = client.lazyJson.encodeToString(DocumentAction("read", documentId, document.id, null, null, source.offset, 0))
        val raw = client.request("POST", "/api/mobile/exchange/documents", request, true, 20L)
        state.value = client.lazyJson.decodeFromString<DocumentResponse>(raw).document
    }
}
