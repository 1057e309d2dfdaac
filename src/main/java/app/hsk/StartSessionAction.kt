/*
 * Encodes a "start" HskStart for the deck's level with 2 as its third value, POSTs it, and stores
 * the decoded ProgressPayload in target. On success it empties the answers in flag, zeroes counter
 * and sets nullFlag to null. A FidelException sets finishFlag.
 */
package app.hsk

import androidx.compose.runtime.MutableState
import app.fidel.FidelException
import app.remote.InterpreterClient
import app.api.ApiHolder
import app.ui.IconsLibrary
import kotlin.coroutines.cancellation.CancellationException

// Sends a "start" event for the deck and stores the returned session.
internal suspend fun startSessionAction(client: ApiHolder, label: HskDeck, target: MutableState<ProgressPayload?>, flag: MutableState<Map<Int, Int>>, counter: V.b0_2, nullFlag: MutableState<Any?>, finishFlag: MutableState<Boolean>, busyFlag: MutableState<Boolean>) {
    try {
        val api = client.api()
        val start = HskStart("start", label.level, 2)
        val json = api.json
        val payload = json.encodeToString(HskStart.serializer(), start)
        val body = api.request("POST", "/api/mobile/learning/hsk-progression", payload, true, 20L)
        target.value = json.decodeFromString(ProgressPayload.serializer(), body)
        // These resets follow a successful decode only, so on failure target and the answers keep
        // their earlier values.
        flag.value = emptyMap()
        counter.c0(0)
        nullFlag.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: FidelException) {
        IconsLibrary.setFlag(finishFlag, true)
    } finally {
        busyFlag.value = false
    }
}
