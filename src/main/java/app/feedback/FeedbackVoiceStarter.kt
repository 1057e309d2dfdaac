/*
 * Sends the feedback_voice_start telemetry event with an empty list, switching to the IO
 * dispatcher so main-thread callers are not blocked.
 */
package app.feedback

import app.api.ApiHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the feedback_voice_start event on the IO dispatcher.
 */
class FeedbackVoiceStarter(private val session: ApiHolder) {
    suspend fun start() {
        withContext(Dispatchers.IO) {
            session.client.sendTelemetry("feedback_voice_start", emptyList())
        }
    }
}
