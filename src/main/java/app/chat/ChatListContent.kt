package app.chat

import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState

/** One row of a chat list (modes 0 and 1 with a user id, mode 2 with a row callback): the row's text. */
class ChatListContent(
    val list: List<*>,
    val target: Any?,
    val first: MutableState<*>,
    val second: MutableState<*>,
    val mode: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        Text(list[index as Int].toString())
        return Unit
    }
}

/** The row of a live session that has no messages yet. */
@JvmField
val emptyMessagesRow: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Text("Aucun message pour l'instant") }
