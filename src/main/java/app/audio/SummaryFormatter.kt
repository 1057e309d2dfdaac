/* An audio lesson's line under its title: the sentence count and the length in minutes. */
package app.audio

import app.fidel.StringResources
import java.util.Locale
import kotlin.math.roundToInt

object SummaryFormatter {
    @JvmStatic
    fun format(sentences: Int, seconds: Double, composer: V.p_2): String =
        String.format(Locale.getDefault(), StringResources.get("%d phrases · %d min"), sentences, maxOf(1, (seconds / 60).roundToInt()))
}
