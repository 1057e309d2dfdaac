/* Stand-in for androidx.compose.ui.text.font: FontWeight and FontFamily. */
package androidx.compose.ui.text.font

/**
 * There is no 1..1000 range check, unlike Compose, which throws.
 */
open class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

object FontFamily {
    val Default = U0.i_2.a
    val Monospace = U0.i_2.c
    val Serif = U0.v_2("serif")
}
