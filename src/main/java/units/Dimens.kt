package units

/** Shared sizes and icons. */
object Dimens {
    @JvmField val iconSize = 24f

    @JvmStatic
    fun iconPainter(): u0.f_2 = u0.f_2.named("Filled.Info")

    @JvmStatic
    fun settingsSection(api: app.api.ApiHolder, onBack: D9.a_2, composer: V.p_2, changed: Int) = app.sources.ui.SettingsPanels.panel(api, onBack, composer, changed)
}
