/* Stand-in for androidx.compose.ui.focus.FocusState. */
package androidx.compose.ui.focus

interface FocusState {
    val hasFocus: Boolean
}
