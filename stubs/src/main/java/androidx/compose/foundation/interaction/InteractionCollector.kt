/* Stand-in for the effect of collectIsPressedAsState (androidx.compose.foundation.interaction): the state is true while a press is held. */
package androidx.compose.foundation.interaction

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class InteractionCollector(private val source: InteractionSource, private val state: MutableState<Any?>, continuation: Continuation<*>?) : D9.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(a: Any?, b: Any?): Any? {
        val body: suspend () -> Unit = {
            val presses = mutableListOf<PressInteraction.Press>()
            source.interactions.collect {
                when (it) {
                    is PressInteraction.Press -> presses.add(it)
                    is PressInteraction.Release -> presses.remove(it.press)
                    is PressInteraction.Cancel -> presses.remove(it.press)
                }
                state.value = presses.isNotEmpty()
            }
        }
        return (body as (Continuation<Unit>) -> Any?)(b as Continuation<Unit>)
    }
}
