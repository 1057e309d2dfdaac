package units

/** Shared sizes and icons. */
object Dimens {
    @JvmField val iconSize = 24f

    @JvmStatic
    fun iconPainter(): u0.f_2 = u0.f_2.named("Filled.Info")

    /** The settings' daily reminder (SettingsSectionLambda variant 4). */
    @JvmStatic
    fun settingsSection(api: app.api.ApiHolder, onBack: D9.a_2, composer: V.p_2, changed: Int) = app.feedback.ReminderPanel(api)
}
