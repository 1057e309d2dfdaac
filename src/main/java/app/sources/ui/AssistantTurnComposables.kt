/* A chat turn's bubble: the user's turns at the end on the accent container, the assistant's at the start on the surface colour. */
package app.sources.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.remote.AssistantTurn
import app.theme.SilkTheme

object AssistantTurnComposables {
    @JvmStatic
    fun render(turn: AssistantTurn, composer: Composer, changed: Int) {
        val colors = SilkTheme.LocalColors.current
        val mine = turn.role == "user"
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = if (mine) C.k.b else C.k.a) {
            Text(turn.content, androidx.compose.foundation.a_2.b(Modifier, if (mine) colors.accentContainer else colors.surface, H.f_2.a(12f)).padding(10.dp),
                color = Color(colors.onSurface.toULong()))
        }
    }
}
