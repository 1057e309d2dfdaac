/* Stand-in for androidx.compose.foundation.interaction: a source of press, focus and drag interactions. */
package androidx.compose.foundation.interaction

interface InteractionSource {
    val interactions: kotlinx.coroutines.flow.Flow<Any>
}

/** A press and its end (released or cancelled). */
interface PressInteraction {
    class Press : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}
