/* Flag writes and state reads the screens share. */
package app.sources.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

object UiHelpers {
    @JvmStatic fun setLoading(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setVisible(state: MutableState<Boolean>, value: Boolean) = setLoading(state, value)
    @JvmStatic fun setActive(state: MutableState<Boolean>, value: Boolean) = setLoading(state, value)
    @JvmStatic fun setDismissed(state: MutableState<Boolean>, value: Boolean) = setLoading(state, value)
    @JvmStatic fun getBooleanValue(state: State<*>) = state.value as Boolean
    @JvmStatic fun currentValue(state: State<*>) = getBooleanValue(state)
}
