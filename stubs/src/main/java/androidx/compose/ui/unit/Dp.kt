/* Stand-in for androidx.compose.ui.unit: dp sizes as floats, sp sizes packed as Compose packs them. */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

/** A text size: the unit type in bits 32-39 (1 = sp), the value's float bits below. */
@JvmInline
value class TextUnit(val packed: Long) {
    val value: Float get() = Float.fromBits(packed.toInt())
    val isUnspecified: Boolean get() = packed and 0xff00000000L == 0L

    companion object {
        val Unspecified = TextUnit(0L)
        /** The unit bits of a packed size (Compose's static getType helper). */
        fun type(packed: Long): Long = packed and 0xff00000000L
        fun value(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

/** A text size's unit: 0x100000000 sp, 0x200000000 em. */
@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        fun equal(a: Long, b: Long): Boolean = a == b
    }
}

/** The screen density and font scale, converting sp sizes to and from pixels. */
interface Density {
    val density: Float
    val fontScale: Float
    fun toPx(sp: Long): Float = TextUnit.value(sp) * fontScale * density
    fun toSp(px: Float): Long = 0x100000000L or (px / (fontScale * density)).toRawBits().toLong().and(0xffffffffL)
}

val Int.sp: TextUnit get() = TextUnit(E2.a_2.Z(this))
val Double.sp: TextUnit get() = TextUnit(E2.a_2.Y(this))
val Float.sp: TextUnit get() = TextUnit(E2.a_2.Y(this.toDouble()))
