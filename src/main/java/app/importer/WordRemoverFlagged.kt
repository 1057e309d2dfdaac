/*
 * Calls deleteSource with true for one source, then filters that id out of the shared list. The
 * finally block resets loading and message after success, failure and cancellation alike.
 */
package app.importer

import androidx.compose.runtime.MutableState
import app.remote.LearningSource
import app.api.ApiHolder
import app.util.ErrorUtils
import app.sources.ui.UiHelpers
import java.util.concurrent.CancellationException

/** Supprime la source, mots compris, puis la retire de [words]. */
internal class WordRemoverFlagged(
    private val repository: ApiHolder,
    private val item: LearningSource,
    private val words: MutableState<List<LearningSource>>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val message: MutableState<String?>,
) {
    suspend fun remove() {
        val deletedId = item.id
        try {
            repository.sourcesApi().deleteSource(deletedId, true)
            // The local list changes only after the delete call returns, so a failed call leaves
            // it intact.
            words.value = words.value.filterNot { it.id == deletedId }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Unlike the loader, there is no offline check, so every failure sets a message.
            error.value = ErrorUtils.messageOf(exception)
        } finally {
            UiHelpers.setDismissed(loading, false)
            message.value = null
        }
    }
}
