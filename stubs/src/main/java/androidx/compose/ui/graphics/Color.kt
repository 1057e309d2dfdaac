/*
 * Stand-in for androidx.compose.ui.graphics.Color: a colour packed as Compose packs sRGB colours,
 * 0xAARRGGBB in the high 32 bits (the Java side's long colours, o0.v_2); Unspecified is 16.
 */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun toArgb(): Int = (value shr 32).toInt()
    fun copy(alpha: Float): Color = Color(V.Paint.withAlpha(value.toLong(), alpha).toULong())

    companion object {
        val Unspecified = Color(16UL)
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val Red = Color(0xFFFF0000)
        val Transparent = Color(0)
    }
}

fun Color(color: Long): Color = Color((color shl 32).toULong())
fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
fun Color.toArgb(): Int = toArgb()

typealias ImageBitmap = o0.h_2

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
