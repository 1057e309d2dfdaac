/*
 * Encodes a "study" HskStart for the level with null as its third value, POSTs it, and stores the
 * decoded HskDeck. On success it resets counter to 0, flag to false and nullFlag to null. On a
 * FidelException it sets finishFlag instead.
 */
package app.hsk

import androidx.compose.runtime.MutableState
import app.fidel.FidelException
import app.remote.InterpreterClient
import app.api.ApiHolder
import app.ui.IconsLibrary
import kotlin.coroutines.cancellation.CancellationException

// Sends a "study" event for the level and stores the returned deck.
internal suspend fun submitStudyEventAction(client: ApiHolder, label: HskLevel, stateFlag: MutableState<HskDeck?>, counter: V.b0_2, flag: MutableState<Boolean>, nullFlag: MutableState<Any?>, finishFlag: MutableState<Boolean>, busyFlag: MutableState<Boolean>) {
    try {
        val api = client.api()
        val start = HskStart("study", label.level, null)
        val json = api.json
        val payload = json.encodeToString(HskStart.serializer(), start)
        val body = api.request("POST", "/api/mobile/learning/hsk-progression", payload, true, 20L)
        stateFlag.value = json.decodeFromString(HskDeck.serializer(), body)
        // These resets run only after decoding succeeds, so a failed request keeps the previous
        // counter and flags.
        counter.c0(0)
        flag.value = false
        nullFlag.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: FidelException) {
        IconsLibrary.setFlag(finishFlag, true)
    } finally {
        IconsLibrary.updateFlag(busyFlag, false)
    }
}
