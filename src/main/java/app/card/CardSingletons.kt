/* The cards' shared content lambdas: the icon of an open button. */
package app.card

import V.p_2

object CardSingletons {
    @JvmField
    val openButtonContent = d0.b_2(1553262040, D9.d_2 { c, _ -> S.w0_2.a(app.ui.common.AppIcons.chevron(), app.fidel.StringResources.get("Ouvrir", c as p_2), null, 0L, c as p_2, 48, 4); Unit })
}
