/*
 * Fetches the HSK progression with a GET request, decodes it, and publishes the levels and the
 * all-unlocked flag to Compose states before calling onSuccess. A FidelException only sets
 * loadingFlag to true, and busyFlag is cleared however the call ends.
 */
package app.hsk

import androidx.compose.runtime.MutableState
import app.fidel.FidelException
import app.remote.InterpreterClient
import app.api.ApiHolder
import app.ui.IconsLibrary
import kotlin.coroutines.cancellation.CancellationException

// Loads the HSK progression and decodes it into the given states.
internal suspend fun fetchHskProgressAction(client: ApiHolder, onSuccess: (HskProgress) -> Unit, resultState: MutableState<List<HskLevel>>, messageState: MutableState<Boolean?>, loadingFlag: MutableState<Boolean>, busyFlag: MutableState<Boolean>) {
    try {
        val api = client.api()
        val json = api.json
        val body = api.request("GET", "/api/mobile/learning/hsk-progression", null, true, 20L)
        val progress = json.decodeFromString(HskProgress.serializer(), body)
        resultState.value = progress.levels as List<HskLevel>
        messageState.value = progress.allUnlocked
        onSuccess(progress)
        // Set to false only after onSuccess returns, so a callback that throws leaves it
        // unchanged.
        IconsLibrary.setFlag(loadingFlag, false)
    } catch (e: CancellationException) {
        // Rethrown so cancellation reaches the caller instead of being handled as a failure.
        throw e
    } catch (e: FidelException) {
        IconsLibrary.setFlag(loadingFlag, true)
    } finally {
        // Runs on every exit, including cancellation, so the busy state is not left set.
        busyFlag.value = false
    }
}
