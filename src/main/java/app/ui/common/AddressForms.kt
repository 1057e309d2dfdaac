/* The address form of the checkout screens. */
package app.ui.common

import V.p_2
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.selection.AddressSelection

object AddressForms {
    /** One line per address field in [options]; [values] holds the entered values. */
    @JvmStatic
    fun AddressForm(values: T9.Y_2, field: Any?, options: T9.Y_2, selection: AddressSelection?, modifier: h0.q_2?, composer: p_2, changed: Int) =
        Column(modifier ?: Modifier) {
            (options.value as? List<*>).orEmpty().forEach { Text(it.toString()) }
        }
}
