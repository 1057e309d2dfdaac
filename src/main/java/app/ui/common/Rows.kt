/* The rows of the settings and account screens. */
package app.ui.common

import V.p_2
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.weight
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.SilkTheme

/**
 * Both row helpers lay out one full-width row, padded 6 dp vertically and centred vertically, so
 * an info row and a saved-method row line up when stacked on one screen.
 */
object Rows {
    /** A label and its value on one line. */
    @JvmStatic
    fun InfoRow(label: String, value: String, composer: p_2, changed: Int) {
        // The palette comes from the SilkTheme.LocalColors composition local, so the row follows
        // whatever theme is provided above it.
        val colors = SilkTheme.LocalColors.current
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            // Only the label takes weight 1f. A Row measures unweighted children first, so the
            // value keeps its natural width at the right and the label fills the rest.
            Text(label, weight(Modifier, 1f), color = Color(colors.textSecondary.toULong()), fontSize = 13.sp)
            Text(value, color = Color(colors.textPrimary.toULong()), fontSize = 13.sp)
        }
    }

    /** A saved payment method (its type and id) with its selection mark. */
    @JvmStatic
    fun SavedPaymentMethodContent(method: x7.k, selected: Boolean, composer: p_2, changed: Int) =
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected, null)
            // listOfNotNull drops the missing parts, so the separator appears only between two
            // present values: "A" and "B" give "A · B", only "B" gives "B", and neither gives
            // empty text.
            Text(listOfNotNull(method.b?.e?.a, method.b?.a).joinToString(" · "), fontSize = 13.sp)
        }
}

object SettingsRows {
    /** A tappable row with a chevron; a danger row is drawn in the error colour. */
    @JvmStatic
    fun SettingsRow(label: String, danger: Boolean, onClick: () -> Any?, composer: p_2, changed: Int, defaults: Int) {
        val colors = SilkTheme.LocalColors.current
        // Bit 2 of defaults marks danger as taken from its default, so the row keeps the primary
        // colour then. For example, defaults = 2 with danger = true still gives textPrimary, while
        // defaults = 0 with danger = true gives colors.error.
        val tint = if ((defaults and 2) == 0 && danger) colors.error else colors.textPrimary
        // The click modifier is built with enabled set to true, so every settings row reacts to
        // onClick.
        Row(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(Modifier, 1f), true, null, onClick, 0).padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Text(label, weight(Modifier, 1f), color = Color(tint.toULong()), fontSize = 14.sp)
            // The chevron has no content description and always takes the secondary text colour,
            // whatever the danger tint.
            S.w0_2.a(AppIcons.chevron(), null, null, colors.textSecondary, composer, 0, 0)
        }
    }

    /**
     * This is an alias with the same parameters, forwarded unchanged to SettingsRow, including the
     * defaults mask that decides the tint.
     */
    @JvmStatic
    fun actionRow(label: String, danger: Boolean, onClick: () -> Any?, composer: p_2, changed: Int, defaults: Int) =
        SettingsRow(label, danger, onClick, composer, changed, defaults)
}

/**
 * Each icon is looked up by a fixed name through u0.f_2.named on every call; nothing is cached
 * here.
 */
object AppIcons {
    @JvmStatic fun write(): u0.f_2 = u0.f_2.named("Edit")
    @JvmStatic fun listen(): u0.f_2 = u0.f_2.named("VolumeUp")
    @JvmStatic fun activeIcon(): u0.f_2 = u0.f_2.named("CheckCircle")
    @JvmStatic fun chevron(): u0.f_2 = u0.f_2.named("ChevronRight")
}
