/*
 * Translates the trimmed query between the two entries of parts chosen by leftIndex and
 * rightIndex, also passing the trimmed title, and stores the result in bodyState. Failures set
 * successState and errorState, and lockState is cleared in every case.
 */
package app.chat

import app.api.ApiHolder
import app.util.ErrorUtils
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.remote.InterpreterResult
import java.util.concurrent.CancellationException

suspend fun resultFetcher(
    api: ApiHolder,
    query: String,
    parts: ArrayList<String>,
    leftIndex: MutableIntState,
    rightIndex: MutableIntState,
    titleState: MutableState<String>,
    bodyState: MutableState<InterpreterResult?>,
    successState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    lockState: MutableState<Boolean>,
) {
    try {
        try {
            val assistant = api.assistantApi()
            val result = assistant.translate(
                query.trim(),
                parts[leftIndex.intValue],
                parts[rightIndex.intValue],
                titleState.value.trim(),
            )
            bodyState.value = result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // This is only set on failure, so a successful call leaves successState as it was.
            successState.value = ErrorUtils.isIgnorable(e)
            val isSuccess = successState.value
            // No message is shown for errors that are ignored.
            errorState.value = if (isSuccess) null else ErrorUtils.messageOf(e)
        }
    } finally {
        lockState.value = false
    }
}
