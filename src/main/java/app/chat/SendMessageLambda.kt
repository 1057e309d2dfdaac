/*
 * Runs one chat round trip as a suspend function value: it sends a copy of the session with the
 * selected model id and enabled flag, then writes the outcome into shared Compose states.
 */
package app.chat

import app.api.ApiHolder
import app.util.ErrorUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.fidel.FeedbackRating
import app.remote.AssistantTurn
import app.sources.ui.StateReaders
import app.speech.ScreenState
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Sends the conversation to the assistant, appends the reply to the session and
 * hands it to [chatStore] when enabled. The loading flag is cleared in every case.
 */
internal class SendMessageLambda(
    private val service: ApiHolder,
    private val session: SnapshotStateList<AssistantTurn>,
    private val chatStore: ScreenState,
    private val modelState: MutableState<Any?>,
    private val enabledState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val successState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Any failure here, including a modelState value that is not a FeedbackRating, skips
            // the session append and goes to the error branch.
            val assistant = service.assistant().chat(
                session.toList(),
                (modelState.value as FeedbackRating).id,
                StateReaders.isEnabled(enabledState)
            )
            session.add(AssistantTurn("assistant", assistant.reply))
            resultState.value = assistant.pendingAction
            // The enabled flag is read again, so a change during the request decides whether the
            // reply is spoken.
            if (StateReaders.isEnabled(enabledState) && !assistant.reply.isBlank()) {
                chatStore.speak(assistant.reply, (modelState.value as FeedbackRating).id)
            }
        } catch (error: CancellationException) {
            // Rethrown so cancellation is not reported as an error.
            throw error
        } catch (error: Exception) {
            successState.value = ErrorUtils.shouldSuppress(error)
            // A suppressed error leaves errorState null; otherwise it holds the message.
            errorState.value = if (successState.value as Boolean) null else ErrorUtils.messageFor(error)
        } finally {
            // Also runs on cancellation.
            loadingState.value = false
        }
    }
}
