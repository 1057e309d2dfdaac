/* A dialog's tappable row: the settings row's look. */
package app.sources.ui

import V.p_2
import app.ui.common.SettingsRows

object DialogRows {
    @JvmStatic
    fun ActionRow(label: String, danger: Boolean, onClick: () -> Any?, composer: p_2, changed: Int, defaults: Int) =
        SettingsRows.SettingsRow(label, danger, onClick, composer, changed, defaults)
}
