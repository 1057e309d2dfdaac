/* The count pills of a study summary: a number above its label, in the pill's colour. */
package app.stats

import V.p_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object StatPills {
    @JvmStatic
    fun StatPill(label: String, count: Int, color: Long, composer: p_2, changed: Int) {
        Column(androidx.compose.foundation.a_2.b(Modifier, Color(color.toULong()).copy(alpha = 0x33 / 255f).value.toLong(), H.f_2.a(12f)).padding(horizontal = 12.dp, vertical = 8.dp)) {
            Text(count.toString(), color = Color(color.toULong()), fontSize = 18.sp)
            Text(label, fontSize = 11.sp)
        }
    }
}
