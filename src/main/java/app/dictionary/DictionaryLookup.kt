/*
 * Deletes one stored word (UiActionLambda's default kind) once confirmed: the dialog closes, onDone
 * runs after the server removed it, failures become the error, and busy is cleared in every case.
 */
package app.dictionary

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.fidel.StringResources
import app.remote.MobileWord
import app.util.ErrorUtils
import java.util.concurrent.CancellationException

internal suspend fun dictionaryLookup(api: ApiHolder, word: MobileWord, onDone: () -> Any?, error: MutableState<String?>, busy: MutableState<Boolean>, open: MutableState<Boolean>) {
    try {
        open.value = false
        if (api.vocabularyApi().deleteVocabulary(word.id)) onDone()
        else error.value = StringResources.getString("La suppression a échoué.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = ErrorUtils.messageOf(e)
    } finally {
        busy.value = false
    }
}
