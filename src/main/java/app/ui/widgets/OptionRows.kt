/* An option of a choice list (DispatchingComposable's default kind): its label, chosen or not; a tap runs onClick. */
package app.ui.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import app.remote.OptionItem

object OptionRows {
    @JvmStatic fun OptionRow(option: OptionItem, selected: Boolean, onClick: D9.a_2, composer: V.p_2, changed: Int) =
        Row { RadioButton(selected, { onClick.a() }); Text(option.label) }
}
