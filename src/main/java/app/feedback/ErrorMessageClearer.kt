/*
 * Clears a non-null error message after three seconds. When the message is null, run returns at
 * once.
 */
package app.feedback

import V.W_2
import kotlinx.coroutines.delay

internal class ErrorMessageClearer(
    private val errorState: W_2<String?>,
) {
    suspend fun run() {
        if (errorState.value != null) {
            // Whatever value is present after the wait is cleared, including a message set during
            // the wait.
            delay(3_000)
            errorState.value = null
        }
    }
}
