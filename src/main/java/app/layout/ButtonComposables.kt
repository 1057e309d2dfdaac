/*
 * The app's root frame: fills the screen and draws the content handed to it (the pending-invite
 * dialog) above the screens.
 */
package app.layout

import V.p_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import app.api.ApiHolder

object ButtonComposables {
    @JvmStatic
    fun ButtonRow(container: ApiHolder, content: Function2<Any?, Any?, Any?>, composer: p_2, flags: Int) {
        Box(Modifier.fillMaxSize()) {
            content(composer, 0)
        }
    }
}
