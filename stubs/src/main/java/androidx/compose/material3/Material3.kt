/* Stand-in for androidx.compose.material3: the widgets, drawn as Android views by V.Widgets. */
package androidx.compose.material3

import V.Widgets
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class ButtonColors(val container: Long, val content: Long)

/**
 * fontFamily is ignored, and fontWeight only chooses bold (weight 600 or more) or normal; Compose
 * applies both as given.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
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

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Widgets.button(currentComposer, onClick, modifier, enabled, content, 16L)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    Widgets.button(currentComposer, onClick, modifier, enabled, content, 16L)

/**
 * imageVector is not passed on, unlike Material3, whose Icon draws that vector.
 */
fun Icon(imageVector: u0.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Widgets.icon(currentComposer, contentDescription, modifier, tint.value.toLong())

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    singleLine: Boolean = false,
    visualTransformation: V0.N_2 = V0.M_2.a,
) = Widgets.textField(currentComposer, value, onValueChange, modifier, enabled, label, placeholder, singleLine, visualTransformation is V0.w_2)

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    singleLine: Boolean = false,
) = Widgets.textField(currentComposer, value, onValueChange, modifier, enabled, label, placeholder, singleLine, false)

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Widgets.toggle(currentComposer, 0, checked, onCheckedChange, modifier, enabled)

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Widgets.toggle(currentComposer, 1, checked, onCheckedChange, modifier, enabled)

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Widgets.toggle(currentComposer, 2, selected, onClick, modifier, enabled)

fun CircularProgressIndicator(modifier: Modifier = Modifier) = Widgets.progress(currentComposer, modifier, false, Float.NaN)

/**
 * progress() is called once here as the widget is built; Material3 reads the lambda when drawing.
 */
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) =
    Widgets.progress(currentComposer, modifier, true, progress())

fun HorizontalDivider(modifier: Modifier = Modifier) = Widgets.divider(currentComposer, modifier, 16L)

fun Surface(modifier: Modifier = Modifier, color: Color = Color.Unspecified, content: () -> Unit) =
    Widgets.node(currentComposer, V.LayoutPolicy.Box, modifier, content, null, color.value.toLong())

fun Card(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
    Widgets.node(currentComposer, V.LayoutPolicy.Column, modifier, content, C.u0_2.a, 16L)

/** Scaffold: the top bar, the content (given no padding here) and the bottom bar, in a column. */
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    content: (C.m0_2) -> Unit,
) = Column(modifier) {
    topBar()
    Widgets.node(currentComposer, V.LayoutPolicy.Box, androidx.compose.foundation.layout.LayoutWeightElement(1f, true), { content(C.m0_2(0f, 0f, 0f, 0f)) }, null, 16L)
    bottomBar()
}

fun NavigationBar(modifier: Modifier = Modifier, content: RowScope.() -> Unit) = Row(modifier, content = content)

fun RowScope.NavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: () -> Unit, modifier: Modifier = Modifier, label: (() -> Unit)? = null) =
    Widgets.navigationItem(currentComposer, selected, onClick, icon, label, c(modifier as h0.q_2, 1f, true))

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    if (expanded) Widgets.overlay(currentComposer, onDismissRequest, { Column(modifier, content = content) }, null)
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) =
    Widgets.button(currentComposer, onClick, modifier, true, text, 16L)

class SheetState {
    var isVisible by androidx.compose.runtime.mutableStateOf(true)
    // Hides at once without animation; Material3's hide() suspends until the sheet has slid away.
    suspend fun hide() {
        isVisible = false
    }
    suspend fun show() {
        isVisible = true
    }
}

/**
 * skipPartiallyExpanded is ignored here; in Material3, false lets the sheet stop half open.
 */
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = androidx.compose.runtime.remember { SheetState() }

fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: SheetState? = null, content: ColumnScope.() -> Unit) {
    if (sheetState?.isVisible != false) Widgets.overlay(currentComposer, onDismissRequest, { Column(modifier, content = content) }, null)
}

/** ColorScheme under its real name: the colours of the short-name scheme (S.Q) that Kotlin callers read. */
class ColorScheme(val scheme: S.Q) {
    val onSurface: Color get() = Color(scheme.q.toULong())
    val onSurfaceVariant: Color get() = Color(scheme.s.toULong())
}

object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(currentComposer.consume(S.T_2.a) as S.Q)
}
