package transitions

import V.p_2
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.internal.ComposableLambda

object ScreenTransitions {
    /** The current content in the given area (the stand-in does not animate to the next). */
    @JvmStatic
    fun showTransition(changed: Int, composer: p_2, current: ComposableLambda, next: ComposableLambda, modifier: h0.q_2) {
        Box(modifier) { current.invoke(composer, 0) }
    }
}
