/*
 * Draws a lesson's title in 14 sp semibold above an 11 sp line in the theme's secondary text
 * colour, which SummaryFormatter builds from the sentence count and the seconds.
 */
package progress

import V.p_2
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.SilkTheme

object ProgressLabels {
    /** A lesson's title over its sentence count and its length in minutes (SummaryFormatter). */
    @JvmStatic
    fun showProgressLabel(title: String, count: Int, seconds: Double, composer: p_2, changed: Int) {
        Column {
            Text(title, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            // The colour's packed value becomes a Color through toULong.
            Text(app.audio.SummaryFormatter.format(count, seconds, composer), color = Color(SilkTheme.LocalColors.current.textSecondary.toULong()), fontSize = 11.sp)
        }
    }
}
