package panels

import V.p_2
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier

/** A panel that shows its content (the stand-in does not animate). */
object AnimatedPanel {
    @JvmStatic
    fun show(modifier: h0.q_2?, content: Function2<Any?, Any?, Any?>, composer: p_2, changed: Int) {
        Column(modifier ?: Modifier) { content.invoke(composer, 0) }
    }
}
