/* Stand-ins for Stripe Link's theme (com.stripe.android.link.theme): its typography, its colours, the locals that hand them down, and the sizes of its screens. */
package com.stripe.android.link.theme

import androidx.compose.runtime.staticCompositionLocalOf
import app.theme.SilkColors

class LinkTypography(@JvmField val body: P0.L_2)

class LinkColors(@JvmField val textMuted: Long)

object LinkTheme {
    @JvmField val LocalTypography = staticCompositionLocalOf { LinkTypography(P0.L_2.d) }
    @JvmField val LocalPalette = staticCompositionLocalOf { LinkColors(SilkColors.Light.textSecondary) }
    @JvmField val defaultTypography = LinkTypography(P0.L_2.d)
    /** The app bar's height and the content's padding (dp). */
    @JvmField val topBarHeight = 56f
    @JvmField val contentPadding = C.m0_2(20f, 0f, 20f, 0f)

    /** The style with the body style's size where it sets none. */
    @JvmStatic fun applyDefaults(style: P0.L_2): P0.L_2 = if (style.fontSize != 0L) style else defaultTypography.body
}
