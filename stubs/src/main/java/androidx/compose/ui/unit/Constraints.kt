/* Stand-in for androidx.compose.ui.unit.Constraints: the four bounds read back from Compose's packed Long. */
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    /** The height fields' shift for the focus code in bits 0-1: 0, 2, 3 or 5. */
    private val offset: Int get() = (value.toInt() and 1 shl 1) + (value.toInt() and 2 shr 1) * 3
    val minWidth: Int get() = (value shr 2).toInt() and (1 shl 13 + offset) - 1
    val maxWidth: Int get() = unbounded((value shr 33).toInt() and (1 shl 13 + offset) - 1)
    val minHeight: Int get() = (value shr 15 + offset).toInt() and (1 shl 18 - offset) - 1
    val maxHeight: Int get() = unbounded((value shr 46 + offset).toInt() and (1 shl 18 - offset) - 1)

    /** Maxima are stored plus one, 0 meaning unbounded. */
    private fun unbounded(stored: Int) = if (stored == 0) Infinity else stored - 1

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
