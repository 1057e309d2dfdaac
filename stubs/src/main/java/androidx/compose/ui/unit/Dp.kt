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
    }
}

val Int.sp: TextUnit get() = TextUnit(E2.a_2.Z(this))
val Double.sp: TextUnit get() = TextUnit(E2.a_2.Y(this))
val Float.sp: TextUnit get() = TextUnit(E2.a_2.Y(this.toDouble()))
