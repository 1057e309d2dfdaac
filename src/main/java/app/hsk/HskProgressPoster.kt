/*
 * Posts one card's HSK progress and mirrors the outcome into Compose state the caller owns. The
 * request carries the card's hanzi, the primary flag and the deck level. Counter and completed
 * change only after the reply parses, a FidelException instead flags result, and loading is
 * cleared on every path.
 */
package app.hsk

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.fidel.FidelException
import app.remote.InterpreterClient
import app.ui.IconsLibrary
import kotlinx.coroutines.CancellationException

internal class HskProgressPoster(
    private val sessionHolder: ApiHolder,
    private val level: HskDeck,
    private val course: HskStudyCard,
    private val primary: Boolean,
    private val counter: MutableIntState,
    private val completed: MutableState<Boolean>,
    private val result: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {

    try {

        val client = sessionHolder.client as InterpreterClient

        val json = client.lazyJson

        val bodyText =

            json.encodeToString(HskRating.serializer(), HskRating(course.hanzi, primary, level.level))

        val raw =

            client.request(method = "POST", path = "/api/mobile/learning/hsk-progression", body = bodyText, authenticated = true, timeoutSeconds = 20L)

        // The decoded ack is discarded, but decoding still gates success: a reply that fails to
        // parse throws before counter and completed are touched.
        json.decodeFromString(HskRatingResult.serializer(), raw)

        counter.intValue++

        completed.value = false

    } catch (err: CancellationException) {

        // Rethrown so that coroutine cancellation is never recorded as a failed post.
        throw err

    } catch (err: FidelException) {

        IconsLibrary.setFlag(result, true)

    } finally {

        loading.value = false

    }

}
}
