package app.flow

import V.p_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.theme.SilkTheme

/** The text a practice panel shows: the characters to trace, large, in the primary text colour. */
object PracticeComposables {
    @JvmStatic
    fun practiceText(text: String, modifier: h0.q_2?, composer: p_2, changed: Int) =
        Text(text, modifier ?: Modifier, color = Color(SilkTheme.LocalColors.current.textPrimary.toULong()), fontSize = 22.sp)

    /** One practice panel: the text in the font spec's size on a button that runs the callback while all flags allow it. */
    @JvmStatic
    fun practiceBody(
        index: Int?, strokeState: V.W_2<*>?, listState: LazyListState?, secondStrokeState: V.W_2<*>?, fontSpec: P0.L_2?,
        firstFlag: Boolean, secondFlag: Boolean, thirdFlag: Boolean, fourthFlag: Boolean, text: String?, fifthFlag: Boolean,
        callback: () -> Unit, modifier: h0.q_2?, firstShape: H.e_2?, secondShape: H.e_2?, thirdShape: H.e_2?,
        composer: p_2, changed: Int, changed1: Int, defaults: Int,
    ) = Column(modifier ?: Modifier) {
        Button(callback, enabled = firstFlag && secondFlag && thirdFlag && fourthFlag && fifthFlag) {
            Text(text ?: "", fontSize = fontSpec?.let { TextUnit(it.fontSize) } ?: 22.sp)
        }
    }
}
