package app.modes

/** The practice mode a stored mode stands for. */
object ModeResolver {
    @JvmStatic
    fun resolve(mode: Any?): Enum<*> = mode as Enum<*>
}
