/*
 * Wraps the session id and answered items in an HskSubmit, POSTs it, and stores the decoded
 * ProgressResponse. Result handling goes to IconsLibrary.applyResult with onSuccess and both
 * flags. Any FidelException sets resetFlag, and busyFlag is cleared on every exit.
 */
package app.hsk

import androidx.compose.runtime.MutableState
import app.fidel.CodedFidelException
import app.fidel.FidelException
import app.remote.InterpreterClient
import app.api.ApiHolder
import app.ui.IconsLibrary
import kotlin.coroutines.cancellation.CancellationException

// Submits the answered items of a session and decodes the response.
internal suspend fun postHskProgressAction(client: ApiHolder, progressPayload: ProgressPayload, items: ArrayList<Int>, resultState: MutableState<ProgressResponse?>, onSuccess: (ProgressResponse) -> Unit, loadingFlag: MutableState<Boolean>, errorFlag: MutableState<Boolean>, emptyFlag: MutableState<Any?>, resetFlag: MutableState<Boolean>, busyFlag: MutableState<Boolean>) {
    try {
        val api = client.api()
        val submit = HskSubmit(progressPayload.ticket, items)
        val json = api.json
        val payload = json.encodeToString(HskSubmit.serializer(), submit)
        val body = api.request("POST", "/api/mobile/learning/hsk-progression", payload, true, 20L)
        val response = json.decodeFromString(ProgressResponse.serializer(), body)
        resultState.value = response
        IconsLibrary.applyResult(onSuccess, loadingFlag, errorFlag, response)
        // An empty correction list sets emptyFlag to null, and a non-empty list leaves its earlier
        // value.
        if (response.corrections.isEmpty()) emptyFlag.value = null
    } catch (e: CancellationException) {
        // Rethrown so cancellation reaches the caller.
        throw e
    } catch (e: CodedFidelException) {
        // A 400 also sets emptyFlag to null, the same as an empty response, before resetFlag is
        // set.
        if (e.code == 400) emptyFlag.value = null
        IconsLibrary.setFlag(resetFlag, true)
    } catch (e: FidelException) {
        IconsLibrary.setFlag(resetFlag, true)
    } finally {
        busyFlag.value = false
    }
}
