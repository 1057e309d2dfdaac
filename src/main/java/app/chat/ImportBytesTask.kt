/*
 * Uploads audio bytes and passes the result to an ImportRequest collector built from the source
 * context, title and the shared progress, result, notice and error states. Whatever the outcome,
 * the busy flag, notice and progress are reset, and ComposeHelpers.launchLoad is started for the
 * same name.
 */
package app.chat

import java.util.concurrent.CancellationException

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.audio.LectureContext
import app.remote.LiveMessage as ImportProgress
import app.remote.LiveSessionDetail as LectureOriginal
import app.sources.ui.ComposeHelpers
import app.util.ErrorUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal suspend fun importBytesTask(api: ApiHolder, name: String, data: ByteArray, source: LectureContext, title: String?, progress: MutableState<ImportProgress?>, actionResult: MutableState<LectureOriginal?>, notice: MutableState<String>, actionError: MutableState<String?>, busy: MutableState<Boolean>, scope: CoroutineScope, importJob: MutableState<Job?>) {
    try {
        api.interpreter().uploadAudio(name, data).collect(ImportRequest(source, title, progress, actionResult, notice, actionError))
    } catch (cancelled: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of reporting it as an error.
        throw cancelled
    } catch (err: Exception) {
        actionError.value = ErrorUtils.errorMessage(err)
    } finally {
        busy.value = false
        notice.value = ""
        progress.value = null
        ComposeHelpers.launchLoad(scope, api, name, actionResult, importJob, actionError)
    }
}
