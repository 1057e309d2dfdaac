/* The parts of a saved payment method's row: its selection mark, its label and its badge. */
package app.ui.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.fidel.StringResources

object PaymentMethodItems {
    /** The round selection mark, then the card brand's icon. */
    @JvmStatic
    fun selectionIcon(selected: Boolean, brandIconRes: Int, modifier: h0.q_2?, composer: V.p_2, changed: Int) =
        Row(modifier ?: Modifier) {
            RadioButton(selected, null)
            Icon(u0.f_2.named(brandIconRes.toString()), null)
        }

    /** The card's name in [color], with its icon when it has one and the default / expired marks. */
    @JvmStatic
    fun cardLabel(iconRes: Int?, name: String, color: Long, modifier: h0.q_2?, isDefault: Boolean, isDefaultAndExpired: Boolean,
                  composer: V.p_2, changed: Int, defaults: Int) =
        Row(modifier ?: Modifier) {
            if (iconRes != null) Icon(u0.f_2.named(iconRes.toString()), null)
            Text(name, color = Color(color.toULong()))
            if (isDefault) Text(StringResources.get("Par défaut", composer))
            if (isDefaultAndExpired) Text(StringResources.get("Expirée", composer))
        }

    /** A small badge on the card that runs [onClick] while enabled; highlighted it takes the accent colour. */
    @JvmStatic
    fun badge(enabled: Boolean, highlighted: Boolean, onClick: () -> Any?, label: String, composer: V.p_2, changed: Int) =
        Text(label, androidx.compose.foundation.a_2.f(Modifier, enabled, label, onClick, 0),
            color = if (highlighted) Color(app.theme.SilkTheme.colors(composer).accent.toULong()) else Color.Unspecified)
}
