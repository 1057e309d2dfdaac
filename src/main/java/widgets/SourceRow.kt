/*
 * The second screen that ListPart (variant 1) restarts, with the player's arguments. Nothing builds
 * ListPart, and no first-commit file says what it draws: it shows the title alone, as the host's
 * routes that no file draws do. An audio lesson's row is WalletScreenContent kind 17 (O3.a_2.K).
 */
@file:JvmName("SourceRowKt")

package widgets

import V.p_2
import androidx.compose.material3.Text
import app.api.ApiHolder

fun SourceRow(api: ApiHolder?, id: Int, title: String, onClick: () -> Any?, composer: p_2, changed: Int) {
    Text(title)
}
