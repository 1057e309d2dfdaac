/*
 * Stand-in for androidx.compose.ui.Modifier: an ordered list of elements; each element is itself a
 * one-element modifier. The view drawing (V.NodeViews) applies the elements that jobs need and
 * passes the others through.
 */
package androidx.compose.ui

interface Modifier {
    val elements: List<Any>
        get() = listOf(this)

    infix fun then(other: Modifier): Modifier = when {
        other.elements.isEmpty() -> this
        elements.isEmpty() -> other
        else -> ElementModifier(elements + other.elements)
    }

    companion object : h0.n_2()
}

class ElementModifier(override val elements: List<Any>) : h0.q_2

/** Adds one element to a modifier chain. */
fun Modifier.with(element: Any): Modifier = then(element as? Modifier ?: ElementModifier(listOf(element)))

class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : h0.q_2
class SizeElement(val width: Float, val height: Float) : h0.q_2
class AspectRatioElement(val ratio: Float) : h0.q_2
class BackgroundElement(val color: Long) : h0.q_2
class ClickableElement(val enabled: Boolean, val onClick: () -> Any?) : h0.q_2
class TestTagElement(val tag: String) : h0.q_2
class AlphaElement(val alpha: Float) : h0.q_2
class ScrollElement(val vertical: Boolean) : h0.q_2
class SizeChangedElement(val onSizeChanged: kotlin.jvm.functions.Function1<Any?, Any?>) : h0.q_2
class DrawElement(val onDraw: (Any?) -> Any?, val withContent: Boolean) : h0.q_2
