/* Stand-in for androidx.compose.material3: Text, buttons and AlertDialog drawn as Android views. */
package androidx.compose.material3

import android.widget.Button
import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit(Float.NaN)) {
    val composer = currentComposer
    val view = TextView(composer.activity)
    view.text = text
    if (color != Color.Unspecified) view.setTextColor(color.toArgb())
    if (!fontSize.value.isNaN()) view.textSize = fontSize.value
    composer.emit(view, modifier)
}

/** A button: its content's texts become the button's label. */
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val composer = currentComposer
    composer.startNode()
    content()
    val node = composer.currentNode()
    val label = node.children.filterIsInstance<TextView>().joinToString(" ") { it.text }
    node.children.clear()
    composer.endNodeDropped()
    val view = Button(composer.activity)
    view.text = label
    view.isEnabled = enabled
    view.isAllCaps = false
    view.setOnClickListener { onClick() }
    composer.emit(view, modifier)
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    Button(onClick, modifier, enabled, content)

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    currentComposer.overlay({
        Column(modifier) {
            title?.invoke()
            text?.invoke()
            Row {
                dismissButton?.invoke()
                confirmButton()
            }
        }
    }, onDismissRequest)
}
