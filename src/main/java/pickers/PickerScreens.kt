/* A picker's frame: Annuler runs onDismiss (no choice is offered, so onResult is never called). */
package pickers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.api.ApiHolder
import app.fidel.StringResources

object PickerScreens {
    @JvmStatic fun PickerContent(service: ApiHolder, onDismiss: () -> Any?, onResult: (Any?) -> Any?, composer: V.p_2, changed: Int) = Column {
        TextButton({ onDismiss() }) { Text(StringResources.get("Annuler", composer)) }
    }
}
