/*
 * Draws a check box option row and re-runs its drawing: CheckboxRowContent lays the box and the
 * text in a row, and CheckboxRowRestart calls UiHelpers.showCheckboxOptionRow again with every
 * captured argument.
 */
package options

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import app.hsk.KeyTermSerializer
import app.ui.screens2.ContentLambda
import ui.UiHelpers

/** The check box option row's content: the check box (clickable while enabled), then the row's text. */
class CheckboxRowContent(
    private val enabled: Boolean,
    private val selected: Boolean,
    private val onClick: () -> Unit,
    private val accessibilityLabel: KeyTermSerializer?,
    private val text: ContentLambda?,
) : D9.d_2 {
    override fun e(composer: Any?, changed: Any?): Any {
        Row {
            // The box shows selected; when disabled, the null change handler leaves it
            // unclickable, and otherwise any toggle just runs onClick.
            Checkbox(selected, if (enabled) { _ -> onClick() } else null, enabled = enabled)
            // Nothing follows the box when text is null.
            text?.e(composer, 0)
        }
        return Unit
    }
}

/** Re-runs UiHelpers.showCheckboxOptionRow with the captured arguments. */
class CheckboxRowRestart(
    private val checked: Boolean,
    private val enabled: Boolean,
    private val selected: Boolean,
    private val onClick: () -> Unit,
    private val accessibilityLabel: KeyTermSerializer?,
    private val modifier: androidx.compose.ui.Modifier,
    private val text: ContentLambda?,
    private val changed: Int,
) : D9.d_2 {
    override fun e(composer: Any?, flags: Any?): Any {
        // ORs 1 into the captured flags before re-running, so changed 4 becomes 5.
        UiHelpers.showCheckboxOptionRow(checked, enabled, selected, onClick, accessibilityLabel, modifier, text, composer as androidx.compose.runtime.Composer, changed or 1)
        return Unit
    }
}
