/*
 * Draws a character as a 48 sp glyph and its caption as 12 sp text in the theme's secondary text
 * color, and names the icon used for practice.
 */
package icons

import V.p_2
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.theme.SilkTheme

/** A character drawn as a glyph, its caption, and the practice icon. */
object HanziIcons {
    /**
     * A null text is drawn as an empty string, and a null modifier falls back to the plain
     * Modifier.
     */
    @JvmStatic
    fun glyph(text: String?, modifier: h0.q_2?, composer: p_2, changed: Int) = Text(text.orEmpty(), modifier ?: Modifier, fontSize = 48.sp)

    @JvmStatic
    fun caption(text: String?, composer: p_2, changed: Int) {
        // A null, empty or whitespace-only caption draws nothing at all, so it takes no space
        // under the glyph.
        if (!text.isNullOrBlank()) Text(text, color = Color(SilkTheme.LocalColors.current.textSecondary.toULong()), fontSize = 12.sp)
    }

    @JvmStatic
    fun practiceIcon(): u0.f_2 = u0.f_2.named("Filled.Draw")
}
