package sources

import V.p_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.theme.SilkTheme

/** A source's text as a field row (selected: in the primary colour). */
object SourceComposables {
    @JvmStatic
    fun sourceField(text: String?, modifier: h0.q_2?, selected: Boolean, composer: p_2, changed: Int, defaults: Int) {
        val colors = SilkTheme.LocalColors.current
        Text(text.orEmpty(), (modifier ?: Modifier).fillMaxWidth(), color = Color((if (selected) colors.primary else colors.textPrimary).toULong()), fontSize = 15.sp)
    }
}

/** A source's detail line, in the secondary text colour. */
object SourceDetails {
    @JvmStatic
    fun sourceDetail(text: String?, modifier: h0.q_2?, composer: p_2, changed: Int, defaults: Int) =
        Text(text.orEmpty(), modifier ?: Modifier, color = Color(SilkTheme.LocalColors.current.textSecondary.toULong()), fontSize = 13.sp)
}
