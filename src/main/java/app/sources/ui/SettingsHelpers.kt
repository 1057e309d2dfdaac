/* Reads of the settings' states: a switch and a number. */
package app.sources.ui

import androidx.compose.runtime.State

object SettingsHelpers {
    @JvmStatic fun isOn(state: State<*>) = state.value as Boolean
    @JvmStatic fun intOf(state: State<*>) = (state.value as Number).toInt()
}

object StateReaders {
    @JvmStatic fun isEnabled(state: State<*>) = state.value as Boolean
}
