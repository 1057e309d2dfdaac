/* Stand-in for androidx.compose.foundation's Modifier.clickable: the same element as a_2.f. */
package androidx.compose.foundation

import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.with

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = with(ClickableElement(enabled, onClick))
