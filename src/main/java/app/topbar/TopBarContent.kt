/* The top bar's shared content lambdas: the icon of its action button (reload). */
package app.topbar

import V.p_2

object TopBarContent {
    @JvmField
    val iconContent = d0.b_2(-604380158, D9.d_2 { c, _ -> S.w0_2.a(u0.f_2.named("Refresh"), app.fidel.StringResources.get("Actualiser", c as p_2), null, 0L, c as p_2, 48, 4); Unit })
}
