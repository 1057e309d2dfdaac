/* The labels of the profile photo panel's buttons: choose a photo, remove it. */
package app.feedback

import androidx.compose.material3.Text
import app.fidel.StringResources

object GrammarWebComposable {
    @JvmField val chooseContent: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Text(StringResources.localize("Choisir")) }
    @JvmField val removeContent: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Text(StringResources.localize("Retirer la photo")) }
}
