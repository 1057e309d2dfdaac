/*
 * Loads the source list from the sources API into the shared words state, setting loading, error
 * and failed around the call. All three flags are reset first, so a previous outcome never lingers
 * into a new attempt, and words keeps its old value when the call fails.
 */
package app.importer

import androidx.compose.runtime.MutableState
import app.remote.LearningSource
import app.api.ApiHolder
import app.util.ErrorUtils
import java.util.concurrent.CancellationException

/** Charge la liste des sources dans [words]. */
internal class WordListLoader(
    private val repository: ApiHolder,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val failed: MutableState<Boolean>,
    private val words: MutableState<List<LearningSource>>,
) {
    suspend fun load() {
        loading.value = true
        error.value = null
        failed.value = false
        try {
            words.value = repository.sourcesApi().getSources()
        } catch (exception: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being shown as an error.
            throw exception
        } catch (exception: Exception) {
            // Aucun message n'est affiché quand l'échec relève de [failed].
            failed.value = ErrorUtils.isOfflineError(exception)
            // Either failed is true or a message is set, never both.
            error.value = if (failed.value) null else ErrorUtils.messageOf(exception)
        } finally {
            loading.value = false
        }
    }
}
