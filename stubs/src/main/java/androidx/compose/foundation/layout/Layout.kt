/* Stand-in for androidx.compose.foundation.layout: Column, Row, Box, Spacer and layout modifiers. */
package androidx.compose.foundation.layout

import V.LayoutPolicy
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.FillElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.PaddingElement
import androidx.compose.ui.SizeElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.with

object ColumnScope
object RowScope
object BoxScope

/** Draws one layout node with the given policy around content. */
fun layoutNode(policy: LayoutPolicy, modifier: Modifier, content: () -> Unit) {
    val composer = currentComposer
    composer.startNode()
    composer.currentNode().policy = policy
    composer.currentNode().modifier = modifier
    content()
    composer.endNode()
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
    layoutNode(LayoutPolicy.Column, modifier) { ColumnScope.content() }

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) =
    layoutNode(LayoutPolicy.Row, modifier) { RowScope.content() }

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit = {}) =
    layoutNode(LayoutPolicy.Box, modifier) { BoxScope.content() }

fun Spacer(modifier: Modifier) = layoutNode(LayoutPolicy.Box, modifier) {}

fun Modifier.padding(all: Dp): Modifier = with(PaddingElement(all.value, all.value, all.value, all.value))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    with(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = with(FillElement(fraction, fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = with(FillElement(fraction, 0f))
fun Modifier.size(size: Dp): Modifier = with(SizeElement(size.value, size.value))
fun Modifier.height(height: Dp): Modifier = with(SizeElement(Float.NaN, height.value))
fun Modifier.width(width: Dp): Modifier = with(SizeElement(width.value, Float.NaN))
