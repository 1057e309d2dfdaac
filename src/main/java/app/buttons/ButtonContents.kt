/* The content of a list's button: its style's icon, if any, then its label. */
package app.buttons

import V.p_2
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text

class ButtonStyle(@JvmField val icon: u0.f_2?)

object ButtonContents {
    @JvmStatic
    fun ListButton(style: ButtonStyle, label: String, composer: p_2, changed: Int) {
        Row {
            style.icon?.let { S.w0_2.a(it, null, null, 0L, composer, 48, 4) }
            Text(label)
        }
    }
}
