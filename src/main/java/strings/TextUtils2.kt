package strings

object TextUtils2 {
    /** Whether a text is written in Latin letters: it has letters, and all of them are Latin. */
    @JvmStatic
    fun isLatin(text: String?): Boolean {
        val letters = text.orEmpty().filter { it.isLetter() }
        return letters.isNotEmpty() && letters.all { Character.UnicodeScript.of(it.code) == Character.UnicodeScript.LATIN }
    }
}
