/*
 * Redraws the verification screen from a captured value when Compose restarts the block.
 */
package restarts

import com.stripe.android.link.ui.verification.VerificationViewModel
import ui.UiHelpers

/** Kind 5: re-runs UiHelpers.showVerificationScreen with the captured view model. */
class StateRestartLambda(private val changed: Int, private val kind: Int, private val state: Any?) : D9.d_2 {
    override fun e(composer: Any?, flags: Any?): Any {
        // The state must be a VerificationViewModel, or the cast fails.
        UiHelpers.showVerificationScreen(state as VerificationViewModel, composer as androidx.compose.runtime.Composer, changed or 1)
        return Unit
    }
}
