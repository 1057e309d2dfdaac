/* Stand-in for the layout modifier elements of androidx.compose.foundation.layout. */
package androidx.compose.foundation.layout

class FillElement(val width: Float, val height: Float) : h0.q_2
class LayoutWeightElement(val weight: Float, val fill: Boolean) : h0.q_2
class VerticalAlignElement : h0.q_2
