/*
 * Asks the learning API to add the HSK 1 starter deck and reports the result, or the error,
 * through the message state.
 */
package app.hsk

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.fidel.StringResources
import app.util.ErrorUtils
import java.util.Locale
import java.util.concurrent.CancellationException

suspend fun importHsk1Words(
  state: ApiHolder,
  message: MutableState<String?>,
  progress: MutableIntState,
  loading: MutableState<Boolean>,
) {
  try {
    val response = state.learningApi.value.createStarterDeck("hsk1")
    // A count of zero or less selects the already-complete text instead of the formatted count.
    message.value = if (response.added > 0) {
      String.format(
        Locale.getDefault(),
        StringResources.get("%d mots HSK 1 ajoutés à votre vocabulaire."),
        response.added,
      )
    } else {
      StringResources.get("Votre liste HSK 1 est déjà complète.")
    }
    // Incremented only on success, so a failed call leaves the counter unchanged.
    progress.intValue += 1
  } catch (throwable: CancellationException) {
    // Rethrown so a cancelled coroutine is never shown as an error message.
    throw throwable
  } catch (throwable: Exception) {
    message.value = ErrorUtils.messageFor(throwable)
  } finally {
    loading.value = false
  }
}
