/*
 * Sends a pending assistant action using the id of the selected choice. Online, it proposes adding
 * the request's words to the vocabulary. Offline, it creates an audio lesson from the request's
 * title and text and sets savedState. Errors other than cancellation go to errorState, and the
 * lock is always released.
 */
package app.chat

import app.api.ApiHolder
import androidx.compose.runtime.MutableState
import app.util.ErrorUtils
import app.fidel.FeedbackRating as Choice
import app.remote.PendingAction
import app.sources.ui.UiHelpers
import java.util.concurrent.CancellationException

suspend fun cacheFlagUpdater(
    isOffline: Boolean,
    api: ApiHolder,
    request: PendingAction,
    titleState: MutableState<Choice>,
    savedState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    lockState: MutableState<Boolean>,
) {
    try {
        try {
            if (!isOffline) {
                val assistant = api.assistantApi()
                assistant.proposeVocabAdd(titleState.value.id, request.args.words)
            } else {
                val assistant = api.assistantApi()
                // A missing title or text throws here and is reported through errorState, so
                // savedState stays unchanged.
                val title = request.args.title ?: error("Required value was null.")
                val content = request.args.text ?: error("Required value was null.")
                assistant.createAudioLesson(title, content, titleState.value.id)
                savedState.value = true
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = ErrorUtils.messageOf(e)
        }
    } finally {
        UiHelpers.setLoading(lockState, false)
    }
}
