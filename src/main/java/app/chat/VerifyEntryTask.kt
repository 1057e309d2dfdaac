/*
 * Reloads the live session list and replaces it only on success, so a list shown earlier stays
 * visible after a failure.
 */
package app.chat

import java.util.concurrent.CancellationException

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.remote.LiveSessionList
import app.util.ErrorUtils

internal suspend fun verifyEntryTask(api: ApiHolder, listVisible: MutableState<LiveSessionList?>, busy: MutableState<Boolean>, notice: MutableState<String?>, offline: MutableState<Boolean>) {
    // Busy only while nothing has been loaded yet
    busy.value = listVisible.value == null
    notice.value = null
    offline.value = false
    try {
        listVisible.value = api.interpreter().listSessions()
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (err: Exception) {
        offline.value = ErrorUtils.isFlagged(err)
        // Flagged errors (the plan's refusal) set the flag and leave the notice empty, while other
        // errors show their message.
        notice.value = if (!offline.value) ErrorUtils.errorMessage(err) else null
    } finally {
        busy.value = false
    }
}
