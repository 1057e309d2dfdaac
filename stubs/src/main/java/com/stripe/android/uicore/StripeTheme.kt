/* Stand-ins for Stripe's uicore theme (com.stripe.android.uicore StripeThemeKt, StripeColors, StripeShapes): the colours and shapes handed down by composition locals. */
package com.stripe.android.uicore

import androidx.compose.runtime.staticCompositionLocalOf

class StripeColors(@JvmField val surface: Long, @JvmField val componentBorder: Long, @JvmField val materialColors: Any? = null)

class StripeShapes(@JvmField val shape: Any?, @JvmField val borderStrokeWidth: Float)

class BorderStroke(@JvmField val width: Float, @JvmField val color: Long)

object StripeThemeKt {
    @JvmField val current = staticCompositionLocalOf { StripeColors(0xFFFFFFFFL shl 32, 0xFFDDDDDDL shl 32) }
    @JvmField val LocalShapes = staticCompositionLocalOf { StripeShapes(null, 1f) }

    @JvmStatic fun current(composer: V.p_2): StripeShapes = composer.consume(LocalShapes) as StripeShapes
    @JvmStatic fun colors(composer: V.p_2): StripeColors = composer.consume(current) as StripeColors

    /** The border a selected row shows: thicker when enabled. */
    @JvmStatic fun border(changed: Int, composer: V.p_2, enabled: Boolean): BorderStroke =
        BorderStroke(if (enabled) 2f else current(composer).borderStrokeWidth, colors(composer).componentBorder)
}
