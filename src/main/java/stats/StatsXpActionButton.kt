/* A button showing the learner's experience points (app.card.ActionLambda's other kind). */
@file:JvmName("StatsXpActionButtonKt")

package stats

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.api.ApiHolder

fun StatsXpActionButton(api: ApiHolder, xp: Int, onClick: () -> Any?, composer: V.p_2, changed: Int) {
    TextButton(onClick = { onClick() }) { Text("$xp XP") }
}
