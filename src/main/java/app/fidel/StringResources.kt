/*
 * The interface texts. A French text is its own key: it is looked up in mobile-copy.json under the
 * UI language, then under French, and shown as written when neither has it. Composables read the
 * language from LocalStrings (provided by the root screen); other code uses FeedbackCategory.current.
 * The many names are the ones the screens call.
 */
package app.fidel

import androidx.compose.runtime.staticCompositionLocalOf
import V.p_2
import app.core.Strings

object StringResources {
    @JvmField val LocalStrings = staticCompositionLocalOf { Strings(FeedbackCategory.current) }

    @JvmStatic fun lookup(language: FeedbackCategory?, text: String): String {
        val copy = FeedbackCategory.copy
        return copy[(language ?: FeedbackCategory.current).key]?.get(text) ?: copy[FeedbackCategory.FR.key]?.get(text) ?: text
    }

    private fun languageOf(composer: p_2?) = (composer?.l(LocalStrings) as? Strings)?.language

    @JvmStatic @JvmOverloads fun get(text: String, composer: p_2? = null) = lookup(languageOf(composer), text)
    @JvmStatic @JvmOverloads fun translate(text: String, composer: p_2? = null) = get(text, composer)
    @JvmStatic @JvmOverloads fun localize(text: String, composer: p_2? = null) = get(text, composer)
    @JvmStatic @JvmOverloads fun localized(text: String, composer: p_2? = null) = get(text, composer)
    @JvmStatic @JvmOverloads fun localizeComposable(text: String, composer: p_2? = null) = get(text, composer)
    @JvmStatic @JvmOverloads fun getString(text: String, composer: p_2? = null) = get(text, composer)
    @JvmStatic @JvmOverloads fun stringResource(text: String, composer: p_2? = null) = get(text, composer)
    @JvmStatic @JvmOverloads fun stringResourceValue(text: String, composer: p_2? = null) = get(text, composer)
    @JvmStatic @JvmOverloads fun string(text: String, composer: p_2? = null) = get(text, composer)
    @JvmStatic @JvmOverloads fun message(text: String, composer: p_2? = null) = get(text, composer)
    @JvmStatic @JvmOverloads fun resolve(text: String, composer: p_2? = null) = get(text, composer)
    @JvmStatic @JvmOverloads fun plain(text: String, composer: p_2? = null) = get(text, composer)
    @JvmStatic @JvmOverloads fun text(text: String, composer: p_2? = null) = get(text, composer)
    @JvmStatic @JvmOverloads fun fromText(text: String, composer: p_2? = null) = get(text, composer)
    @JvmStatic @JvmOverloads fun phrase(text: String, composer: p_2? = null) = get(text, composer)

    /** An Android string resource, by id. */
    @JvmStatic fun stringResource(id: Int, composer: p_2): String = qa.l.U(id, composer)
}
