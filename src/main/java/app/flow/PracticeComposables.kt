package app.flow

import V.p_2
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.theme.SilkTheme

/** The text a practice panel shows: the characters to trace, large, in the primary text colour. */
object PracticeComposables {
    @JvmStatic
    fun practiceText(text: String, modifier: h0.q_2?, composer: p_2, changed: Int) =
        Text(text, modifier ?: Modifier, color = Color(SilkTheme.LocalColors.current.textPrimary.toULong()), fontSize = 22.sp)
}
