/* Stand-in for androidx.compose.material3: the widgets, drawn as Android views by V.Widgets. */
package androidx.compose.material3

import V.Widgets
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class ButtonColors(val container: Long, val content: Long)

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
) = Widgets.text(currentComposer, text, modifier, color.value.toLong(), Widgets.sp(fontSize.packed), (fontWeight?.weight ?: 0) >= 600, maxLines)

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    Widgets.button(currentComposer, onClick, modifier, enabled, content, 16L)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    Widgets.button(currentComposer, onClick, modifier, enabled, content, 16L)

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) = Widgets.overlay(currentComposer, onDismissRequest, {
    Column(modifier) {
        title?.invoke()
        text?.invoke()
        Row {
            dismissButton?.invoke()
            confirmButton()
        }
    }
}, null)

object MaterialTheme {
    val colorScheme: S.Q get() = currentComposer.consume(S.T_2.a) as S.Q
}
