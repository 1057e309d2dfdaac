/* How a row button is drawn: the end padding of its arrow and the arrow's tints in the dark and light themes. */
package rows

class RowStyle(@JvmField val endPadding: Float, @JvmField val darkTint: Tint, @JvmField val lightTint: Tint) {
    class Tint(@JvmField val color: Int)
}
