/*
 * The spoken-reply session that the voice screens share: speakJob is the reply being spoken;
 * reset (the conversation's clear action, LaunchAction kind 2) stops it. speak reads a reply with
 * the device's speech engine; finish ends the session and frees the engine.
 */
package app.speech

import android.content.Context
import android.speech.tts.TextToSpeech
import app.fidel.Language
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Locale

class ScreenState(private val context: Context? = null) {
    var speakJob: Job? = null
    private var engine: TextToSpeech? = null

    fun reset() {
        speakJob?.cancel()
        speakJob = null
    }

    fun speak(text: String, language: String) {
        val context = context ?: return
        reset()
        speakJob = MainScope().launch {
            val tts = engine ?: TextToSpeech(context) {}.also { engine = it }
            tts.setLanguage(Locale.forLanguageTag(Language.fromCode(language)?.localeTag ?: language))
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "reply")
            // The engine tells no end here: wait 260 ms a character, from 1.2 to 8 s.
            delay((260L * text.length).coerceIn(1200, 8000))
        }
    }

    fun finish() {
        reset()
        engine?.shutdown()
        engine = null
    }
}
