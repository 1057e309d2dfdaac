/* Stand-in for LocalFocusManager: the focus manager (m0.h_2) of the activity's views. */
package androidx.compose.ui.platform

import android.view.View

val LocalFocusManager: androidx.compose.runtime.CompositionLocal<m0.h_2> =
    androidx.compose.runtime.staticCompositionLocalOf { ViewFocusManager(androidx.compose.runtime.currentComposer.activity) }

class ViewFocusManager(private val activity: android.app.Activity) : m0.h_2 {
    /**
     * The force argument is ignored, unlike Compose, where true clears focus even from a node that
     * has captured it.
     */
    override fun clearFocus(force: Boolean) {
        activity.currentFocus?.clearFocus()
    }

    /** FocusDirection: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down. */
    override fun moveFocus(direction: Int): Boolean {
        val view = activity.currentFocus ?: return false
        val to = when (direction) {
            1 -> View.FOCUS_FORWARD
            2 -> View.FOCUS_BACKWARD
            3 -> View.FOCUS_LEFT
            4 -> View.FOCUS_RIGHT
            5 -> View.FOCUS_UP
            else -> View.FOCUS_DOWN
        }
        return view.focusSearch(to)?.requestFocus(to) ?: false
    }
}
