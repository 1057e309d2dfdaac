/* Stand-in for androidx.compose.foundation.layout: Column, Row, Box, Spacer and layout modifiers. */
package androidx.compose.foundation.layout

import V.LayoutPolicy
import V.Widgets
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.PaddingElement
import androidx.compose.ui.SizeElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.with

typealias ColumnScope = C.A_2
/** RowScope under its real name: C.t0_2 with weight as Kotlin callers write it. */
interface RowScope : C.t0_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = c(this as h0.q_2, weight, fill)
}
interface BoxScope

private object BoxScopeImpl : BoxScope

/**
 * verticalArrangement is ignored here, unlike Compose, where it spaces the children along the
 * column.
 */
fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: h0.g_2? = null, content: ColumnScope.() -> Unit) =
    Widgets.node(currentComposer, LayoutPolicy(LayoutPolicy.COLUMN, 0f, horizontalAlignment?.gravity ?: 0), modifier, content, C.u0_2.a)

/**
 * horizontalArrangement is likewise ignored, though Compose uses it to space the row's children.
 */
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: h0.h_2? = null, content: RowScope.() -> Unit) =
    Widgets.node(currentComposer, LayoutPolicy(LayoutPolicy.ROW, 0f, verticalAlignment?.gravity ?: 0), modifier, content, C.u0_2.a)

fun Box(modifier: Modifier = Modifier, contentAlignment: h0.i_2? = null, content: BoxScope.() -> Unit = {}) =
    Widgets.node(currentComposer, LayoutPolicy(LayoutPolicy.BOX, 0f, contentAlignment?.gravity ?: 0), modifier, content, BoxScopeImpl)

fun Spacer(modifier: Modifier) = Widgets.node(currentComposer, LayoutPolicy.Box, modifier, null, null)

fun Modifier.padding(all: Dp): Modifier = with(PaddingElement(all.value, all.value, all.value, all.value))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    with(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    with(PaddingElement(start.value, top.value, end.value, bottom.value))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = with(FillElement(fraction, fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = with(FillElement(fraction, 0f))
fun Modifier.size(size: Dp): Modifier = with(SizeElement(size.value, size.value))
fun Modifier.height(height: Dp): Modifier = with(SizeElement(Float.NaN, height.value))
fun Modifier.width(width: Dp): Modifier = with(SizeElement(width.value, Float.NaN))
fun RowScope.weight(modifier: Modifier, weight: Float) = c(modifier as h0.q_2, weight, true)
