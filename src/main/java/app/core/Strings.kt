/* The interface texts of one UI language, as the root screen provides them to composables. */
package app.core

import app.fidel.FeedbackCategory
import app.fidel.StringResources

class Strings(@JvmField val language: FeedbackCategory) {
    operator fun get(text: String): String = StringResources.lookup(language, text)
}
