/*
 * Calls the health endpoint to check connectivity. On failure it records a readable message and
 * marks the probe unsuccessful, and the in-progress flag is cleared on every exit.
 */
package app.feedback

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.util.ErrorUtils
import java.util.concurrent.CancellationException

/**
 * The connectivity probe.
 */
class ConnectionProbe(
    private val session: ApiHolder,
    private val error: MutableState<String?>,
    private val succeeded: MutableState<Boolean?>,
    private val inProgress: MutableState<Boolean?>,
) {
    suspend fun probe() {
        try {
            session.healthApi().refreshHealth()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // A successful call leaves the error and succeeded states untouched; only failures
            // write them.
            error.value = ErrorUtils.messageFor(exception)
            succeeded.value = false
        } finally {
            inProgress.value = false
        }
    }
}
