/*
 * Asks the assistant to add the action's words to the vocabulary for the selected language. The
 * returned count is turned into a localized info message, and the last response is cleared. Errors
 * go to actionError, and busy is always cleared.
 */
package app.chat

import java.util.Locale
import java.util.concurrent.CancellationException

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.fidel.FeedbackRating
import app.fidel.StringResources
import app.remote.PendingAction
import app.util.ErrorUtils

internal suspend fun addWordsTask(api: ApiHolder, action: PendingAction, language: MutableState<FeedbackRating>, info: MutableState<String>, lastResponse: MutableState<String?>, actionError: MutableState<String?>, busy: MutableState<Boolean>) {
    try {
        api.assistant().proposeVocabAdd(language.value.code, action.args.words).let {
            val isPlural = it > 1
            // A count of 1 uses the singular text and 3 uses the plural text, each followed by the
            // duplicates sentence. A count of 0 or below shows the already-present message
            // instead.
            val label = if (it > 0) (when {
                isPlural -> String.format(Locale.getDefault(), StringResources.text("%d mots ajoutés"), it)
                else -> String.format(Locale.getDefault(), StringResources.text("%d mot ajouté"), it)
            }) + " " + StringResources.text("à votre vocabulaire. Les doublons sont ignorés.")
            else StringResources.text("Ces mots sont déjà dans votre vocabulaire.")
            info.value = label
            lastResponse.value = null
        }
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (err: Exception) {
        actionError.value = ErrorUtils.errorMessage(err)
    } finally {
        busy.value = false
    }
}
