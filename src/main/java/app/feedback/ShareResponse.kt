/*
 * The typed submit's task (TranscriptAction kind 0): the text joins the turns as the user's, the
 * assistant answers (POST /assistant/chat in uiLang, spoken when voice is on), and its reply, proposed
 * action and navigation land in their states; a failure goes to error, loading drops on every path.
 */
package app.feedback

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.remote.AssistantTurn
import app.util.ErrorUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class ShareResponse(
    private val api: ApiHolder,
    private val text: String,
    private val turns: MutableList<*>,
    private val reply: MutableState<Any?>,
    private val pending: MutableState<Any?>,
    private val navigate: MutableState<Any?>,
    private val voice: MutableState<Any?>,
    private val lastText: MutableState<Any?>,
    private val uiLang: String,
    private val error: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val list = turns as MutableList<AssistantTurn>
            list.add(AssistantTurn("user", text))
            lastText.value = text
            val answer = api.assistant().chat(list.toList(), uiLang, voice.value == true)
            list.add(AssistantTurn("assistant", answer.reply))
            reply.value = answer.reply
            pending.value = answer.pendingAction
            navigate.value = answer.navigate
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ErrorUtils.messageOf(e)
        } finally {
            loading.value = false
        }
    }
}
