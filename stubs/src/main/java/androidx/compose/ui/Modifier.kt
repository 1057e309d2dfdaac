/*
 * Stand-in for androidx.compose.ui.Modifier: an ordered list of elements. The view drawing
 * (V.NodeViews) applies the elements that jobs need and passes the others through.
 */
package androidx.compose.ui

interface Modifier {
    val elements: List<Any>
        get() = emptyList()

    infix fun then(other: Modifier): Modifier = when {
        other.elements.isEmpty() -> this
        elements.isEmpty() -> other
        else -> ElementModifier(elements + other.elements)
    }

    companion object : h0.q_2
}

class ElementModifier(override val elements: List<Any>) : h0.q_2

/** Adds one element to a modifier chain. */
fun Modifier.with(element: Any): Modifier = then(ElementModifier(listOf(element)))

class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float)
class SizeElement(val width: Float, val height: Float)
class FillElement(val width: Float, val height: Float)
class BackgroundElement(val color: Long)
class ClickableElement(val enabled: Boolean, val onClick: () -> Unit)
class TestTagElement(val tag: String)
class WeightElement(val weight: Float)
class AlphaElement(val alpha: Float)
