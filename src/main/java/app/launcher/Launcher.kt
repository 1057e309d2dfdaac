package app.launcher

import androidx.lifecycle.SavedStateHandle

/** The look a launched screen takes from its caller. */
fun interface Environment {
    fun isLight(): Boolean
}

class LaunchConfiguration(val appearance: Any?, val environment: Environment)

/** A launch that ended in an error, with its message and where it came from. */
class LaunchFailure(val error: Throwable, val message: Any?, val origin: Any)

object UnknownOrigin

/** The arguments stored under a key while the launched screen runs. */
class PendingArguments(val input: Any?, val configuration: LaunchConfiguration, val intent: Any?)

fun interface ResultHandler {
    fun handle(input: Any?, configuration: LaunchConfiguration, intent: Any?, event: Any?): Any?
}

class ResultLauncher(val savedStateHandle: SavedStateHandle, val argumentsKey: String, val resultHandler: ResultHandler)
