/* A group of threads to select. */
package selection

import app.ui.phone.StoredThread
import models.SelectionModel
import screens.ScreenParts

object SelectionGroup {
    /**
     * Draws the selection model through ScreenParts.ChoicePanel, which treats it as a ChoiceModel;
     * the composer and the flags are not passed on.
     */
    @JvmStatic fun SelectionPanel(enabled: Boolean, model: SelectionModel, selected: Set<*>, current: StoredThread, modifier: h0.q_2, composer: V.p_2, changed: Int) =
        ScreenParts.ChoicePanel(enabled, model, selected, current, modifier)
}
