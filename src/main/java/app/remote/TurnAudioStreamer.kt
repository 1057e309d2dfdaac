/*
 * Streams one interpreter turn: the recorded clip goes up as a multipart form, and each
 * server-sent event line that carries data is parsed and emitted to the collector. Token, headers
 * and HTTP client come from the shared client held by `repo`, which also maps error replies and
 * parses payloads. The coroutine's `Job` is tied to the blocking call so that cancelling the
 * collector aborts the socket. A read failure caused by that cancellation surfaces as
 * cancellation, not as a connection error.
 */
package app.remote

import app.fidel.ConnectionException
import app.fidel.NotLoggedInException
import app.fidel.UnexpectedResponseException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * One turn: POST the recorded clip to the streaming endpoint and emit each parsed
 * SSE event as it arrives. Throws `NotLoggedInException` when no token is stored,
 * the client's API error for a non-2xx reply, and `ConnectionException` when the
 * transport fails.
 */
internal class TurnAudioStreamer(
    private val repo: SpeechStreamClient,
    private val audio: ByteArray,
    private val sessionId: String,
) {
    /** Uploads the clip and emits each parsed SSE [InterpreterEvent] as it arrives. */
    internal suspend operator fun invoke(
        collector: FlowCollector<RemoteApi>,
    ) {
        // The token is checked before any body or request is built, so a logged-out user never
        // opens a connection.
        val token = repo.api.tokenStore.accessToken() ?: throw NotLoggedInException()
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("audio", "turn.wav", audio.toRequestBody(SpeechStreamClient.MEDIA_TYPE_WAV))
            .build()
        val request = Request.Builder().apply {
            url(ApiUrls.buildUrl("/api/mobile/interpreter/sessions/$sessionId/turn"))
            header("Accept", "text/event-stream")
            header("Authorization", "Bearer $token")
            header("X-BelvoRix-Client", repo.api.clientTag)
            post(body)
        }.build()
        val call = repo.httpClient.newCall(request)
        // Cancel the blocking call when the collecting coroutine completes.
        val handle = currentCoroutineContext()[Job]?.invokeOnCompletion { call.cancel() }
        try {
            val response = try {
                call.execute()
            } catch (e: IOException) {
                // If the coroutine was cancelled, `call.cancel()` is what made `execute` fail;
                // `ensureActive` rethrows the cancellation instead of reporting a network fault.
                currentCoroutineContext().ensureActive()
                throw ConnectionException(e)
            }
            // `use` closes the response on every exit path, including a thrown API error or a
            // cancelled emit.
            response.use {
                if (!response.isSuccessful) {
                    throw SpeechStreamClient.handleHttpError(repo, response)
                }
                val source = response.body?.source()
                    ?: throw UnexpectedResponseException()
                // Runs until `readUtf8Line` returns null at end of stream; each loop pass reads
                // one line.
                while (true) {
                    val line = try {
                        source.readUtf8Line()
                    } catch (e: IOException) {
                        // The same cancellation check as above: a stream cut by `call.cancel()`
                        // ends as cancellation.
                        currentCoroutineContext().ensureActive()
                        throw ConnectionException(e)
                    } ?: break
                    // SSE frames arrive as `data: <json>`; parse only the json lines.
                    if (!line.startsWith("data:")) continue
                    val payload = line.removePrefix("data:").trim()
                    // For example, a bare `data:` keep-alive line trims to an empty payload and is
                    // skipped.
                    if (payload.isEmpty()) continue
                    // A payload that `parseEvent` maps to null is dropped silently, so unknown
                    // event types never end the stream.
                    SpeechStreamClient.parseEvent(repo, payload)?.let { collector.emit(it) }
                }
            }
        } finally {
            // Detaches the completion handler so a finished call is not kept alive by the `Job`.
            handle?.dispose()
        }
    }
}
