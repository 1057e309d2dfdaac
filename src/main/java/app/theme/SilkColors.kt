/*
 * The app's palette ("Silk"): colours as the Java side holds them (0xAARRGGBB in the high 32 bits),
 * under every name the screens read. SilkTheme.LocalColors hands it to composables; the light
 * palette is the default and the dark one follows ThemeMode.DARK.
 */
package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import app.fidel.ThemeMode

/**
 * Only the twelve constructor values are stored palettes. Every field below copies one of them
 * when the instance is built, so two palettes differ only through these twelve.
 */
class SilkColors(
    @JvmField val primary: Long,
    @JvmField val accent: Long,
    @JvmField val background: Long,
    @JvmField val surface: Long,
    @JvmField val surfaceVariant: Long,
    @JvmField val onSurface: Long,
    @JvmField val onSurfaceVariant: Long,
    @JvmField val error: Long,
    @JvmField val warning: Long,
    @JvmField val success: Long,
    @JvmField val tertiary: Long,
    @JvmField val accentContainer: Long,
) {
    /**
     * The aliases fall into groups: onSurface feeds the text and title names, onSurfaceVariant
     * feeds the secondary text and icon names, and surface feeds the text drawn on primary or on
     * badges.
     */
    @JvmField val textPrimary = onSurface
    @JvmField val title = onSurface
    @JvmField val textSecondary = onSurfaceVariant
    @JvmField val secondaryText = onSurfaceVariant
    @JvmField val subtitleColor = onSurfaceVariant
    @JvmField val caption = onSurfaceVariant
    @JvmField val mutedText = onSurfaceVariant
    @JvmField val badgeText = surface
    @JvmField val onPrimary = surface
    @JvmField val primaryText = onSurface
    @JvmField val textColor = onSurface
    @JvmField val iconColor = onSurfaceVariant
    @JvmField val iconTint = onSurfaceVariant
    @JvmField val accentText = accent
    @JvmField val errorColor = error
    @JvmField val surfaceColor = surface
    @JvmField val boxBackground = surfaceVariant
    @JvmField val subtle = surfaceVariant
    @JvmField val badge = accentContainer
    @JvmField val highlight = accentContainer
    @JvmField val secondary = tertiary
    @JvmField val secondaryAccent = tertiary
    @JvmField val progress = primary

    companion object {
        /**
         * Shifts the 32-bit ARGB value into the high half, so 0xFF1E6F5C becomes
         * 0xFF1E6F5C00000000. Compose's Color(value.toULong()) reads a value with a zero low half
         * as sRGB.
         */
        private fun c(argb: Long) = argb shl 32

        @JvmField val Light = SilkColors(c(0xFF1E6F5C), c(0xFFC2410C), c(0xFFF7F4EE), c(0xFFFFFFFF), c(0xFFECE7DD),
            c(0xFF1F2421), c(0xFF5F6661), c(0xFFB3261E), c(0xFFB26B00), c(0xFF2E7D32), c(0xFF4E5D94), c(0xFFFDE7D9))
        @JvmField val Dark = SilkColors(c(0xFF6FCFB3), c(0xFFF2994A), c(0xFF121513), c(0xFF1C211E), c(0xFF2A302C),
            c(0xFFE8ECE9), c(0xFFA8B0AB), c(0xFFF2B8B5), c(0xFFFFB74D), c(0xFF81C784), c(0xFFA9B6F0), c(0xFF4A2A16))

        /**
         * Only ThemeMode.DARK selects Dark; null and any other mode fall back to Light.
         */
        @JvmStatic fun of(mode: ThemeMode?) = if (mode == ThemeMode.DARK) Dark else Light
    }
}

object SilkTheme {
    @JvmField val LocalColors = staticCompositionLocalOf { SilkColors.Light }
    /**
     * These three are the same local as LocalColors, so one provider sets all of them.
     */
    @JvmField val LocalAppColors = LocalColors
    @JvmField val colors = LocalColors
    @JvmField val LocalStatusColors = LocalColors
    /**
     * Reads the current palette through the given composer; where no provider is set it is Light.
     */
    @JvmStatic fun colors(composer: V.p_2) = composer.consume(LocalColors) as SilkColors
}
