package textvalues

/** A text as entered; EMPTY is the empty text. */
class TextValue(@JvmField val raw: String) {
    fun rawText() = raw

    companion object {
        @JvmField val EMPTY = TextValue("")
    }
}
