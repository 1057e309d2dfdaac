package units

/** Shared sizes and icons. */
object Dimens {
    @JvmField val iconSize = 24f

    @JvmStatic
    fun iconPainter(): u0.f_2 = u0.f_2.named("Filled.Info")
}
