/* A confirmation dialog and a sheet, each closed by onDismiss; the choice goes to onResult. */
package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.api.ApiHolder
import app.fidel.StringResources

/**
 * Holds two closable bodies. DialogContent shows an alert: its confirm button passes true to
 * onResult, and its cancel button or dismissing the alert calls onDismiss. SheetContent shows a
 * bottom sheet whose single button closes it through onDismiss. Both look up their labels through
 * StringResources.
 */
object ScreenHelpers {
    @JvmStatic fun DialogContent(service: ApiHolder, onDismiss: () -> Any?, onResult: (Any?) -> Any?, composer: V.p_2, changed: Int) =
        AlertDialog({ onDismiss() }, { TextButton({ onResult(true) }) { Text(StringResources.get("Confirmer", composer)) } },
            dismissButton = { TextButton({ onDismiss() }) { Text(StringResources.get("Annuler", composer)) } })

    @JvmStatic fun SheetContent(service: ApiHolder, onDismiss: () -> Any?, onResult: (Any?) -> Any?, composer: V.p_2, changed: Int) =
        ModalBottomSheet({ onDismiss() }) { TextButton({ onDismiss() }) { Text(StringResources.get("Fermer", composer)) } }
}
