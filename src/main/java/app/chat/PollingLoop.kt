/*
 * Counts recording seconds into host and, if recording is still on when the count reaches 30,
 * stops it via ComposeHelpers.stopRecording with the other arguments passed straight through.
 */
package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.audio.LectureContext
import app.audio.MicRecorder
import app.sources.ui.ComposeHelpers
import app.api.ApiHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun pollLoop(
    manager: MutableState<Boolean>,
    host: MutableIntState,
    cache: MicRecorder,
    status: MutableState<String?>,
    message: MutableState<String?>,
    sessionKey: LectureContext,
    session: CoroutineScope,
    remaining: MutableState<String?>,
    connected: MutableState<String?>,
    item: MutableState<String?>,
    value: MutableState<String?>,
    errorMessage: ApiHolder,
    detail: String,
    loading: MutableState<String?>,
) {
    // When not recording, it returns without resetting the counter.
    if (!manager.value) return
    host.intValue = 0
    // Counts seconds while recording, for at most 30 seconds.
    while (manager.value && host.intValue < 30) {
        // The count rises after each wait even if recording stopped meanwhile, so it can end one
        // past the stop.
        delay(1000L)
        host.intValue += 1
    }
    // This is true only when the loop hit the 30 cap; if manager went false first, nothing is
    // stopped here.
    if (manager.value) {
        ComposeHelpers.stopRecording(
            manager = cache,
            isRecording = manager,
            errorMessage = status,
            session = message,
            key = sessionKey,
            scope = session,
            isLoading = remaining,
            cancelRequested = connected,
            error = item,
            value = value,
            detail = errorMessage,
            loading = detail,
            errorState = loading,
        )
    }
}
