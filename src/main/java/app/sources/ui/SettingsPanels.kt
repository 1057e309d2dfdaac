/*
 * The settings sections that SettingsSectionLambda redraws (variants 0 to 4: SettingsPanels.panel,
 * Lists.entries/options/links, Dimens.settingsSection). Their own bodies exist nowhere; each draws
 * the settings screen.
 */
package app.sources.ui

import app.api.ApiHolder

object SettingsPanels {
    @JvmStatic
    fun panel(api: ApiHolder, @Suppress("UNUSED_PARAMETER") onBack: D9.a_2, @Suppress("UNUSED_PARAMETER") composer: V.p_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
        app.feedback.SettingsScreen(api)
}
