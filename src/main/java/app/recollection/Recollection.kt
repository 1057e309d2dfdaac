package app.recollection

/** What a re-entry asks for: the instruction shown and the kind of value. */
class Recollection(val instruction: String?, val type: Any?)

class Message(val instruction: String, val type: Any?, val appearance: Any?, val isDark: Boolean)

fun interface Navigator {
    fun navigate(message: Message, options: Any?)
}

class Presenter(val navigator: Navigator)
