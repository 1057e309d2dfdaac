/*
 * Adds an entry's text as a "text" source through the sources API and writes the returned id and
 * key onto the matching history entry. It then saves the history and reports the id to the caller.
 * Failures other than cancellation become a message in resultState, and the loading lock is
 * cleared in every case.
 */
package app.chat

import app.api.ApiHolder
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.util.ErrorUtils
import aa.a_2 as LoadState
import ea.c_2 as EditorState
import androidx.compose.runtime.snapshots.SnapshotStateList as WordHistory
import app.sources.ui.UiHelpers
import fa.c_2 as CacheState
import java.util.concurrent.CancellationException

suspend fun pageTextUpdater(
    api: ApiHolder,
    key: String,
    item: HistoryEntry,
    items: WordHistory<HistoryEntry>,
    onLoaded: (Int, String?) -> Unit,
    prefs: SharedPreferences,
    prefsKey: String,
    cacheState: CacheState,
    loadState: LoadState,
    pageId: String,
    editor: EditorState,
    textState: MutableState<*>,
    errorState: MutableState<*>,
    resultState: MutableState<String?>,
    lockState: MutableState<Boolean>,
) {
    try {
        try {
            // A null response becomes an exception, so it takes the same error path as a failed
            // call.
            val source = api.sourcesApi().addSource(key, "text", item.text)
                ?: error("Required value was null.")
            val id = source.id
            // If the entry is no longer in the history, nothing is updated or saved, but onLoaded
            // still runs.
            val index = items.indexOfFirst { it.id == item.id }
            if (index >= 0) {
                items[index] = items[index].copy(sourceId = id, sourceKey = key)
                UiHelpers.saveHistoryEntry(
                    items,
                    prefs,
                    prefsKey,
                    cacheState,
                    loadState,
                    pageId,
                    editor,
                    textState,
                    errorState,
                )
            }
            onLoaded(id, key)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of showing a message.
            throw e
        } catch (e: Exception) {
            resultState.value = ErrorUtils.messageOf(e)
        }
    } finally {
        UiHelpers.setLoading(lockState, false)
    }
}
