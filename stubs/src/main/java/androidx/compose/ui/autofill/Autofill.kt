/* Stand-in for Compose's autofill (androidx.compose.ui.autofill): a node with its bounds, the platform autofill of a view. */
package androidx.compose.ui.autofill

import androidx.compose.ui.geometry.Rect

interface Autofill

class AutofillNode(val id: Int, var boundingBox: Rect? = null)

class AndroidAutofill(val view: android.view.View) : Autofill {
    val autofillManager: android.view.autofill.AutofillManager =
        view.context.getSystemService(android.view.autofill.AutofillManager::class.java)!!
}
