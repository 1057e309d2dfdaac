/*
 * Wraps a list section's content in a padded, full-width column.
 */
package sections

import V.p_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One section of a list: its content, full width, padded. */
object ItemSection {
    @JvmStatic
    fun item(modifier: h0.q_2?, content: Function2<Any?, Any?, Any?>, composer: p_2, changed: Int) {
        // A null modifier falls back to the plain Modifier, and the 8 dp padding sits inside the
        // full width.
        Column((modifier ?: Modifier).fillMaxWidth().padding(8.dp)) { content.invoke(composer, 0) }
    }
}
