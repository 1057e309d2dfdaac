/* Stand-ins for Stripe Link's theme (com.stripe.android.link.theme): its typography, its colours and the locals that hand them down. */
package com.stripe.android.link.theme

import androidx.compose.runtime.staticCompositionLocalOf
import app.theme.SilkColors

class LinkTypography(@JvmField val body: P0.L_2)

class LinkColors(@JvmField val textMuted: Long)

object LinkTheme {
    @JvmField val LocalTypography = staticCompositionLocalOf { LinkTypography(P0.L_2.d) }
    @JvmField val LocalPalette = staticCompositionLocalOf { LinkColors(SilkColors.Light.textSecondary) }
}
