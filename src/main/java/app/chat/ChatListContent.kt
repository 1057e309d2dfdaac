package app.chat

import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.remote.LiveMessage

/** One row of a chat list: mode 0 a live session's message (DispatchingComposable kind 0, target the viewer's role), modes 1 and 2 the row's text. */
class ChatListContent(
    val list: List<*>,
    val target: Any?,
    val first: MutableState<*>,
    val second: MutableState<*>,
    val mode: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = list[index as Int]
        if (mode == 0) {
            val message = item as LiveMessage
            return DispatchingComposable(message, message.sender == target, target, 0, 0).e(currentComposer, 0)
        }
        Text(item.toString())
        return Unit
    }
}

/** The row of a live session that has no messages yet. */
@JvmField
val emptyMessagesRow: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Text("Aucun message pour l'instant") }
