/* The Silk design's pieces of the welcome and session screens; the shared ones are ButtonComposables'. */
package app.ui.components

import androidx.compose.ui.Modifier
import V.p_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import app.components.ButtonComposables
import app.theme.SilkTheme

/**
 * Except for SilkBackdrop, each member forwards its arguments unchanged to a ButtonComposables
 * function, so its look and behaviour are decided there.
 */
object SilkComponents {
    /** The page's background colour behind the content. */
    @JvmStatic
    fun SilkBackdrop(modifier: h0.q_2?, composer: p_2, changed: Int) =
        Box(androidx.compose.foundation.a_2.b(modifier ?: Modifier, SilkTheme.LocalColors.current.background, null).fillMaxSize())

    /**
     * The logo is ButtonComposables.icon drawn at the given size.
     */
    @JvmStatic
    fun SilkLogo(size: Int, modifier: h0.q_2?, composer: p_2, changed: Int) = ButtonComposables.icon(size, modifier, composer, changed)

    /**
     * The content lambda, padding and spacing, and the defaults mask are all passed straight
     * through to ButtonComposables.SilkPanel.
     */
    @JvmStatic
    fun SilkPanel(modifier: h0.q_2?, padding: Float, spacing: Float, content: Function3<Any?, Any?, Any?, Any?>, composer: p_2, changed: Int, defaults: Int) =
        ButtonComposables.SilkPanel(modifier, padding, spacing, content, composer, changed, defaults)

    /**
     * The secondary, loading and icon options reach ButtonComposables.PrimaryButton as they are,
     * together with the defaults bit mask.
     */
    @JvmStatic
    fun PrimaryButton(text: String, onClick: () -> Any?, modifier: h0.q_2?, secondary: Boolean, loading: Boolean, icon: Any?,
                      composer: p_2, changed: Int, defaults: Int) =
        ButtonComposables.PrimaryButton(text, onClick, modifier, secondary, loading, icon, composer, changed, defaults)

    /**
     * The text is handed to ButtonComposables.ErrorText as is, null included.
     */
    @JvmStatic
    fun ErrorMessage(text: String?, modifier: h0.q_2?, composer: p_2, changed: Int) = ButtonComposables.ErrorText(text, modifier, composer, changed)

    /**
     * Here selected is an index into items, and onSelect receives the index of the chosen entry.
     */
    @JvmStatic
    fun LanguagePicker(items: List<String>, selected: Int, onSelect: (Int) -> Any?, modifier: h0.q_2?, composer: p_2, changed: Int) =
        ButtonComposables.PrimaryDropDown(items, selected, onSelect, modifier, composer, changed)
}
