/*
 * Loads one character's trace for query. It clears the shared practice state, fetches JSON through
 * the trace loader and parses it with GestureMath.parsePath. It then publishes either the parsed
 * character in speedScale or an error text in message, with busy marking the request in flight.
 */
package app.hanzi.practice

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.fidel.StringResources.get as errorCode
import java.util.concurrent.CancellationException

internal class CharacterLoader(
    private val query: String,
    private val loader: ApiHolder,
    private val loading: MutableState<Boolean>,
    private val strokesOut: MutableFloatState,
    private val error: MutableState<Boolean>,
    private val progress: MutableState<Float>,
    private val speedOut: MutableFloatState,
    private val loaded: MutableIntState,
    private val playing: MutableState<Boolean>,
    private val currentStroke: MutableState<Int?>,
    private val elapsed: MutableState<Long>,
    private val message: MutableState<String?>,
    private val speedScale: MutableState<HanziCharacter?>,
    private val busy: MutableState<Boolean>,
) {
    suspend fun load() {
        HanziPracticeKt.resetStrokeState(loading as V.W_2<*>, strokesOut as V.a0_2, error as V.W_2<*>, progress as V.W_2<*>, speedOut as V.a0_2, loaded as V.b0_2, playing as V.W_2<*>, currentStroke as V.W_2<*>, elapsed as V.W_2<*>)
        message.value = null
        speedScale.value = null
        // An empty query stops here with no fetch, leaving message and speedScale null.
        if (query.isEmpty()) {
            busy.value = false
            return
        }
        busy.value = true
        try {
            val json = loader.traceLoader.value.load(query)
            val character = CharacterParser.parsePath(query, loader.client.lazyJson.decodeFromString(HanziCharData.serializer(), json))
            if (character == null) {
                message.value = errorCode("Impossible de charger le tracé de ce caractère. Une connexion est nécessaire la première fois.")
            } else {
                speedScale.value = character
            }
        } catch (t: CancellationException) {
            // Cancellation is rethrown so a cancelled load is not reported as a failed one.
            throw t
        } catch (t: Exception) {
            // A CharacterLoadException's own message is shown; any other failure, or such an
            // exception with a null message, gets the generic error.
            message.value = ((t as? CharacterLoadException)?.message ?: errorCode("Impossible de charger le tracé de ce caractère. Une connexion est nécessaire la première fois."))
        } finally {
            // Runs on success, failure and cancellation alike.
            busy.value = false
        }
    }
}
