/* Components of the word and suggestion lists: a padded card, and a word's source under its card. */
package app.components

import V.p_2
import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp
import app.remote.MobileWord

object Components {
    /**
     * Forwards to ButtonComposables.Card and so to SilkPanel, which means bit 2 of defaults still
     * gives the 16 dp padding.
     */
    @JvmStatic
    fun PaddedCard(modifier: h0.q_2?, padding: Float, spacing: Float, content: Function3<Any?, Any?, Any?, Any?>, composer: p_2, changed: Int, defaults: Int) =
        ButtonComposables.Card(modifier, padding, spacing, content, composer, changed, defaults)

    @JvmStatic
    fun WordExtras(word: MobileWord, modifier: h0.q_2?, composer: p_2, changed: Int) {
        // Draws only when sourceName is non-null; an empty name still produces an empty Text at 10
        // sp.
        word.sourceName?.let { Text(it, fontSize = 10.sp) }
    }

    /** The tabs of a choice (the new-source form's type). */
    @JvmStatic
    fun TabSelector(tabs: List<String>, selected: Int, onSelect: (Int) -> Any?, modifier: h0.q_2?, composer: p_2, changed: Int) =
        ButtonComposables.segmentedSelector(tabs, selected, onSelect, modifier, composer, changed)

    /**
     * An alias of ButtonComposables.ErrorText, with the same rule that null or blank text draws
     * nothing.
     */
    @JvmStatic
    fun ErrorText(text: String?, modifier: h0.q_2?, composer: p_2, changed: Int) = ButtonComposables.ErrorText(text, modifier, composer, changed)

    /**
     * Delegates to AuthButton: while loading only the S.L1_2 element is shown, otherwise a
     * PrimaryButton that is always enabled.
     */
    @JvmStatic
    fun LoadingButton(text: String, onClick: () -> Any?, modifier: h0.q_2?, secondary: Boolean, loading: Boolean, icon: Any?, composer: p_2, changed: Int, defaults: Int) =
        ButtonComposables.AuthButton(text, onClick, modifier, secondary, loading, icon, composer, changed, defaults)
}
