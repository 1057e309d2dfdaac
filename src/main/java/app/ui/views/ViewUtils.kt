/* Small view-state checks. */
package app.ui.views

import androidx.compose.runtime.MutableState

object ViewUtils {
    /** Whether a busy flag is set (a run is still going). */
    @JvmStatic
    fun isBusy(flag: MutableState<Boolean>): Boolean = flag.value
}
