/*
 * The recording's upload (TranscriptAction kind 2): POST /audio/transcribe, then the transcript is
 * shown and judged against the phrase's model; sending drops and the level returns to 0 at the end.
 */
package app.pronunciation

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.fidel.PracticeResult
import app.util.ErrorUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs as a suspend function value called with a coroutine scope, and the continuation argument is
 * ignored.
 */
class SubmitRecording(
    private val api: ApiHolder,
    private val audio: ByteArray,
    private val phrase: PhraseItem,
    private val transcript: MutableState<Any?>,
    private val result: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val sending: MutableState<Any?>,
    private val level: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val text = api.audioApi().transcribeAudio(audio)
            transcript.value = text
            result.value = judge(phrase.chinese, text)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ErrorUtils.describe(e)
        } finally {
            // The finally block resets sending and level whether the upload succeeded, failed or
            // was cancelled.
            sending.value = false
            level.value = 0f
        }
    }

    companion object {
        /** Share of the model's characters heard in order (punctuation and spaces left out). */
        @JvmStatic
        fun judge(model: String, heard: String): PracticeResult {
            val a = model.filter { it.isLetterOrDigit() }
            val b = heard.filter { it.isLetterOrDigit() }
            // A model with no letters or digits gives RETRY, which also avoids dividing by zero.
            if (a.isEmpty()) return PracticeResult.RETRY
            // This is a one-row longest-common-subsequence table: row[j] holds the match length
            // between the model characters seen so far and the first j heard characters.
            val row = IntArray(b.length + 1)
            for (c in a) {
                var diag = 0
                for (j in b.indices) {
                    val up = row[j + 1]
                    row[j + 1] = if (c == b[j]) diag + 1 else maxOf(up, row[j])
                    // diag keeps the previous row's value before it is overwritten.
                    diag = up
                }
            }
            // For example, model "你好吗" and heard "你吗" give a length of 2, so the share is 2/3 ≈
            // 0.67, which is CLOSE.
            val share = row[b.length].toDouble() / a.length
            return when {
                share >= 0.9 -> PracticeResult.MATCH
                share >= 0.6 -> PracticeResult.CLOSE
                else -> PracticeResult.RETRY
            }
        }
    }
}
