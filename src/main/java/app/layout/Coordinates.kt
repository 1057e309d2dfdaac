package app.layout

/** Where a laid-out element is: size packed as width in the low and height in the high 32 bits. */
interface Coordinates {
    fun size(): Long

    /** The window position of a local offset, packed as two floats. */
    fun positionOf(offset: Long): Long
}

/** An element's bounds in the window. */
data class LayoutBounds(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun width() = right - left
    fun height() = bottom - top

    companion object {
        @JvmStatic
        fun of(coordinates: Coordinates): LayoutBounds {
            val position = coordinates.positionOf(0L)
            val x = Float.fromBits((position shr 32).toInt())
            val y = Float.fromBits(position.toInt())
            val size = coordinates.size()
            return LayoutBounds(x, y, x + (size and 0xffffffffL).toInt(), y + (size shr 32).toInt())
        }
    }
}
