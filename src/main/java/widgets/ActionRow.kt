/* A row drawn by its content slot; a tap anywhere on it runs the action (TransActionBody variant 1). */
@file:JvmName("ActionRowKt")

package widgets

import V.p_2
import androidx.compose.foundation.layout.Row
import app.api.ApiHolder

fun ActionRow(api: ApiHolder, onClick: () -> Any?, content: D9.d_2, composer: p_2, changed: Int) {
    Row(androidx.compose.foundation.a_2.f(h0.n_2.a, true, null, onClick, 0)) { content.e(composer, 0) }
}
