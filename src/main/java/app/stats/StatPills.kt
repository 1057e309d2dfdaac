/*
 * The counters of a finished review session (ScreenContent kind 19): a label with its count in the
 * pill's colour.
 */
package app.stats

import V.p_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object StatPills {
    @JvmStatic
    fun StatPill(label: String, count: Int, color: Long, composer: p_2, changed: Int) {
        Column(Modifier.padding(horizontal = 8.dp, vertical = 4.dp)) {
            Text("$count", color = Color(color.toULong()), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Text(label, color = Color(color.toULong()), fontSize = 12.sp)
        }
    }
}
