/*
 * Fetches every source with a GET request and publishes a filtered list into sourcesState; the
 * call runs inside runGuarded with the loading and error states.
 */
package app.exchange

import app.api.ApiHolder
import app.sources.ui.runGuarded
import androidx.compose.runtime.MutableState

internal class LoadSourcesScope(
    private val context: ApiHolder,
    private val sourcesState: MutableState<List<Source>>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) {
    suspend fun run() = runGuarded(loadingState, errorState) {
        val client = context.client
        val text = client.request("GET", "/api/mobile/sources", null, true, 20L)
        // Only document and text sources are kept and every other type is dropped, so the list can
        // end up empty.
        sourcesState.value = (client.lazyJson.decodeFromString<Sources>(text).sources as List<Source>).filter {
            it.sourceType == "document" || it.sourceType == "text"
        }
    }
}
