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
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/** postHskProgressAction as the coroutine body InputActionTask kind 2 launches. */
class PostHskProgressAction(private val client: ApiHolder, private val progressPayload: ProgressPayload, private val items: ArrayList<Int>, private val resultState: MutableState<ProgressResponse?>, private val onSuccess: (ProgressResponse) -> Unit, private val loadingFlag: MutableState<Boolean>, private val errorFlag: MutableState<Boolean>, private val emptyFlag: MutableState<Any?>, private val resetFlag: MutableState<Boolean>, private val busyFlag: MutableState<Boolean>, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::post.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun post() = postHskProgressAction(client, progressPayload, items, resultState, onSuccess, loadingFlag, errorFlag, emptyFlag, resetFlag, busyFlag)
}
