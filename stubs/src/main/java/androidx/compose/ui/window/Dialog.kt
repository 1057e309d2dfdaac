/* Stand-in for androidx.compose.ui.window.Dialog: its content is drawn on top of the screen while shown. */
package androidx.compose.ui.window

fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: () -> Unit) =
    V.Widgets.overlay(androidx.compose.runtime.currentComposer, onDismissRequest, content, null)
