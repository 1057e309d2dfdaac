package app.checkout.flow

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import app.hsk.PlayerController

/** The header of an audio lesson's list: back, the lesson's title, the player's controls and progress (its error is the list's last row). */
class Trace(val title: String, val controller: PlayerController, val onBack: () -> Any?, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        TextButton(onClick = { onBack() }) { Text("Retour") }
        Text(title)
        screens.PlayerControls(controller, currentComposer, 0)
        Text("Segment ${controller.position + 1} / ${controller.items.size} · ${(controller.overallProgress * 100).toInt()} %")
        return Unit
    }
}
