/*
 * The settings route that SettingsSectionLambda redraws as variant 0; variants 1 to 4 are its
 * sections (Lists.entries/options/links, Dimens.settingsSection). The bodies are the settings
 * functions of app/feedback/ProfileScreens.kt.
 */
package app.sources.ui

import app.api.ApiHolder

object SettingsPanels {
    @JvmStatic
    fun panel(api: ApiHolder, onBack: D9.a_2, @Suppress("UNUSED_PARAMETER") composer: V.p_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
        app.feedback.SettingsScreen(api, onBack)
}
