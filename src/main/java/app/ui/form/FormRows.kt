/* Rows of the settings forms. */
package app.ui.form

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

object FormRows {
    /** A titled row: its two content slots under the title (a tap there reports to [onSecondary]) and a switch showing [enabled] that reports to [onToggle]. */
    @JvmStatic
    fun LabeledRow(top: D9.e_2?, bottom: D9.e_2?, title: String, enabled: Boolean, modifier: h0.n_2?, onToggle: Function1<Any?, Any?>,
                   onSecondary: Function1<Any?, Any?>?, composer: V.p_2, changed: Int, defaults: Int) =
        Row(modifier ?: Modifier) {
            Column(androidx.compose.foundation.a_2.f(Modifier.weight(1f) as h0.q_2, onSecondary != null, null, { onSecondary?.invoke(!enabled) }, 0)) {
                Text(title, fontWeight = FontWeight.Bold)
                top?.invoke(this, composer, 0)
                bottom?.invoke(this, composer, 0)
            }
            Switch(enabled, { onToggle.invoke(it) })
        }
}
