/*
 * Recomposes UiHelpers.showSameAsShippingCheckbox from arguments captured as untyped values.
 */
package restartlambdas

import com.stripe.android.uicore.elements.SameAsShippingController
import ui.UiHelpers

/** Kind 10: re-runs UiHelpers.showSameAsShippingCheckbox with the captured controller and modifier. */
class IndexedRestart(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : D9.d_2 {
    override fun e(composer: Any?, flags: Any?): Any {
        // The first value must be a SameAsShippingController and the second a Modifier or null;
        // the flags get 1 ORed in.
        UiHelpers.showSameAsShippingCheckbox(first as SameAsShippingController, second as androidx.compose.ui.Modifier?, composer as androidx.compose.runtime.Composer, changed or 1)
        return Unit
    }
}
