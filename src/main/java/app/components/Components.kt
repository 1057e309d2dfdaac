/* Components of the word and suggestion lists: a padded card, and a word's source under its card. */
package app.components

import V.p_2
import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp
import app.remote.MobileWord

object Components {
    @JvmStatic
    fun PaddedCard(modifier: h0.q_2?, padding: Float, spacing: Float, content: Function3<Any?, Any?, Any?, Any?>, composer: p_2, changed: Int, defaults: Int) =
        ButtonComposables.Card(modifier, padding, spacing, content, composer, changed, defaults)

    @JvmStatic
    fun WordExtras(word: MobileWord, modifier: h0.q_2?, composer: p_2, changed: Int) {
        word.sourceName?.let { Text(it, fontSize = 10.sp) }
    }
}
