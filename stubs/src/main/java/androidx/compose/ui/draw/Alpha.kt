/* Stand-in for androidx.compose.ui.draw.alpha: the view is drawn at this opacity. */
package androidx.compose.ui.draw

import androidx.compose.ui.AlphaElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.with

fun Modifier.alpha(alpha: Float): Modifier = with(AlphaElement(alpha))
