package helpers

import V.p_2
import app.fidel.StringResources

/** The header of an empty conversation: a gap of `gap` dp below the title, then the localized body text. */
object ConversationHeaderComposables {
    @JvmStatic
    fun localizedText(modifier: h0.q_2, gap: Int, composer: p_2, text: String, textComposer: p_2): String {
        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap.toFloat()))
        return StringResources.get(text, textComposer)
    }
}
