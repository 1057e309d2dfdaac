/* Helpers of the payment rows. */
package app.payments.ui

object UiHelpers {
    /** A text as it is read aloud: each digit on its own ("4242" → "4 2 4 2"). */
    /** The arrow at the end of a row button. */
    @JvmStatic fun endIcon(): u0.f_2 = u0.f_2.named("ChevronRight")

    @JvmStatic fun describe(text: String?): String = text.orEmpty().replace(Regex("\\d"), "$0 ").trim()
}
