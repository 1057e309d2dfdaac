/*
 * Speaks text one piece at a time for an ExchangeState. Each piece uses remote synthesized audio
 * when it is available and the local engine through paymentBridge when it is not. The loading flag
 * is set for the whole run. Cancellation is rethrown so the coroutine stops, and any other error
 * clears loading and fills errorState.
 */
package app.speech

import app.fidel.Language
import app.util.ErrorUtils
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

internal suspend fun speakTextJob(
    controller: ScreenState,
    text: String,
    defaultLanguage: String,
) {
    controller.setLoading(true)
    try {
        // A voice that is not a String throws ClassCastException, which the outer catch turns into
        // an error message.
        val voice = controller.voiceSource.invoke() as String
        // Split into sentences at punctuation and line breaks, then trim each piece
        // and cut it into chunks of at most 280 characters, dropping blank ones.
        val lines = "(?<=[\u3002\uff01\uff1f.!?])|\\n+".toRegex()
            .split(text)
            .flatMap { it.trim().chunked(280) }.filter { it.isNotBlank() }
        for (line in lines) {
            // Use "zh" when the line contains CJK ideographs
            val model = if (line.any { it.code in 0x3400..0x9FFF }) "zh" else defaultLanguage
            // Try synthesized audio first; any failure other than cancellation falls back
            val audio = try { controller.api.synthesizeSpeech(line, voice, model) }
                catch (e: CancellationException) { throw e }
                catch (e: Exception) { null }
            if (audio != null) controller.audioPlayer.prepare(audio)
            else {
                // Fall back to the local speech engine
                val loc = Language.fromCode(model)?.localeTag ?: "zh-CN"
                controller.paymentBridge.speak(line, java.util.Locale.forLanguageTag(loc))
                // Waits 260 ms per character, clamped to 1.2 to 8 s. For example, 10 characters
                // wait 2600 ms and 3 characters wait 1200 ms.
                delay((260 * line.length.toLong()).coerceIn(1200, 8000))
            }
        }
        // Reached only after every line is handled; on failure the catch clears loading instead.
        controller.setLoading(false)
    }
    catch (e: CancellationException) { throw e }
    catch (e: Exception) { controller.setLoading(false); controller.errorState.value = ErrorUtils.describe(e) }
}
