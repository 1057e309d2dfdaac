/*
 * The sheet's top bar that ComposeLambda kinds 7 and 12 draw: back (while the screen can go back),
 * the title, an edit button where the screen offers one, and a "test mode" mark when not live.
 * ScreenState and ScreenModel are the screen host and screen whose bar kind 7 follows.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.fidel.StringResources
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Where a sheet's content comes from: a complete upload or a custom entry. */
enum class SourceType { Complete, Custom }

/** What the top bar shows. */
class ProgressState(@JvmField val title: String?, @JvmField val canGoBack: Boolean, @JvmField val onEdit: D9.a_2?)

/** A screen of the sheet, with the bar it shows. */
open class ScreenModel(private val topBar: ProgressState) {
    fun topBarFlow(): StateFlow<ProgressState> = MutableStateFlow(topBar)
}

/** The sheet's host: its screens ([controller]) and what back does. */
class ScreenState(@JvmField val controller: Controller, private val onBack: () -> Unit) {
    class Controller(@JvmField val screenState: StateFlow<ScreenModel>, private val live: Boolean) {
        fun isActive() = live
    }

    fun handleBackPressed() = onBack()

    @JvmField var processing = false
    @JvmField var completed = false
}

object ProgressBar {
    @JvmStatic
    fun render(elevation: Float, changed: Int, onBack: D9.a_2, state: ProgressState, composer: V.p_2, live: Boolean, enabled: Boolean) {
        Row {
            if (state.canGoBack) TextButton({ onBack.a() }, enabled = enabled) { Text(StringResources.get("Retour", composer)) }
            state.title?.let { Text(StringResources.get(it, composer)) }
            if (!live) Text(StringResources.get("Mode test", composer))
            state.onEdit?.let { edit -> TextButton({ edit.a() }, enabled = enabled) { Text(StringResources.get("Modifier", composer)) } }
        }
    }
}
