/* The row of one audio lesson (ListPart variant 1; HskItemContent kind 0 draws it through O3.a_2.K): its title; a tap opens it. */
@file:JvmName("SourceRowKt")

package widgets

import V.p_2
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.api.ApiHolder

fun SourceRow(api: ApiHolder?, id: Int, title: String, onClick: () -> Any?, composer: p_2, changed: Int) {
    TextButton(onClick = { onClick() }) { Text("Leçon audio : " + title) }
}
