package app.text

object TextMatcher {
    /** Whether an answer matches a text, ignoring surrounding blanks (and case unless strict). */
    @JvmStatic
    fun matches(answer: String, text: String?, strict: Boolean): Boolean =
        text != null && answer.trim().equals(text.trim(), ignoreCase = !strict)
}
