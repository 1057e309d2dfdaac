/* Stand-in for Compose's FocusManager (androidx.compose.ui.focus): clearFocus drops the input focus. */
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
