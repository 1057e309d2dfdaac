/*
 * The send action of a live session's text box (MainScreenContent mode 2) and its button's label:
 * the trimmed text is sent as the session's message (remoteLookupTask), once at a time, then the
 * caller is told.
 */
package app.documents

import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.chat.remoteLookupTask
import app.fidel.StringResources
import kotlinx.coroutines.launch

object DocumentComposables {
    @JvmField val sendLabel = d0.b_2(-1402354581, { _: Any?, composer: Any?, _: Any? -> Text(StringResources.get("Envoyer", composer as V.p_2)) }, false)
}

@Suppress("UNCHECKED_CAST")
class SendAction(
    private val onDone: D9.a_2, private val holder: ApiHolder, private val scope: Q9.y_2, private val sending: V.W_2<*>, private val text: V.W_2<*>,
    private val job: V.W_2<*>, private val error: V.W_2<*>, private val notice: V.W_2<*>, private val stateT: V.W_2<*>, private val stateU: V.W_2<*>,
    private val sessionId: String,
) : D9.a_2 {
    override fun a(): Any {
        val message = (text.value as String).trim()
        if (message.isEmpty() || sending.value == true) return Unit
        (sending as MutableState<Any?>).value = true
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            remoteLookupTask(holder, sessionId, message, text as MutableState<String>, scope, job as MutableState<kotlinx.coroutines.Job?>,
                error as MutableState<String?>, notice as MutableState<String>, sending as MutableState<Boolean>)
            onDone.a()
        }
        return Unit
    }
}
