/*
 * Runs exportTranscript on the IO dispatcher and turns any failure into a message in errorMessage.
 */
package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.util.toMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun executeInBackground(
    itemDir: Context,
    error: Uri,
    id: String,
    errorMessage: MutableState<String?>,
) {
    try {
        withContext(Dispatchers.IO) {
            itemDir.exportTranscript(error, id)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it propagates instead of showing as an export error.
        throw e
    } catch (e: Exception) {
        errorMessage.value = e.toMessage()
    }
}
