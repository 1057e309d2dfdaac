/* A panel of options to pick. */
package utils

import app.ui.phone.StoredThread
import models.OptionModel
import screens.ScreenParts

object RoundingUtils {
    /**
     * Draws the option model with ScreenParts.ChoicePanel; the composer and the flags are not
     * passed on.
     */
    @JvmStatic fun OptionPanel(enabled: Boolean, model: OptionModel, selected: Set<*>, current: StoredThread, modifier: h0.q_2, composer: V.p_2, changed: Int) =
        ScreenParts.ChoicePanel(enabled, model, selected, current, modifier)
}
