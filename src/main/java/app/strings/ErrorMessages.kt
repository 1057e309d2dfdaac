package app.strings

object ErrorMessages {
    /** The message shown for an error: its own, or its class name. */
    @JvmStatic
    fun fromThrowable(error: Throwable): String = error.message ?: error.javaClass.simpleName
}
