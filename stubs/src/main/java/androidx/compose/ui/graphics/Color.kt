/* Stand-in for androidx.compose.ui.graphics.Color: a colour held as a 0xAARRGGBB long. */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun toArgb(): Int = value.toInt()

    companion object {
        val Unspecified = Color(0L)
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0L)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
