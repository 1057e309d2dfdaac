/*
 * Wraps the audio endpoints of the shared InterpreterClient: each method builds a path or JSON
 * body, sends it with authentication through api.request, and decodes the reply with api.lazyJson.
 * Audio arrives as Base64 text and is decoded to raw bytes here. transcribeAudio is the exception,
 * building its own multipart OkHttp request and passing it to api.executeRequest on the IO
 * dispatcher.
 */
package app.api

import android.util.Base64
import app.fidel.CodedFidelException
import app.fidel.NotLoggedInException
import app.remote.AudioLessonDetail
import app.remote.AudioLessonListResponse
import app.remote.AudioLessonSegmentResponse
import app.remote.InterpreterClient
import app.remote.TranscriptionResponse
import app.remote.TtsRequest
import app.remote.TtsResponse
import app.remote.ApiUrls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Audio library, word lookup, speech synthesis, transcription and
 * translation endpoints.
 */
class AudioApi(private val api: InterpreterClient) {

    /**
     * Fetches one segment's audio, retrying on transient server errors; attempt counts retries
     * already made, so at most three requests are sent.
     */
    suspend fun fetchSegmentAudio(id: Int, segment: Int): ByteArray {
        val path = "/api/mobile/audio/library?id=$id&segment=$segment"
        var attempt = 0
        while (true) {
            try {
                val raw = api.request("GET", path, authenticated = true, timeoutSeconds = 20)
                val seg = api.lazyJson.decodeFromString(AudioLessonSegmentResponse.serializer(), raw)
                // A Base64 decode failure is not a CodedFidelException, so it escapes the retry
                // loop and reaches the caller.
                return Base64.decode(seg.audioB64, Base64.DEFAULT)
            } catch (e: CodedFidelException) {
                // Retries up to twice on 503, or on 429 unless the TTS quota is exhausted.
                val busy = e.code == 503 || (e.code == 429 && e.detail != "tts_quota_exceeded")
                // Example: 503, then 503, then 503 gives waits of 700 ms and 1600 ms, and the
                // third error is rethrown because attempt is already 2.
                if (!busy || attempt >= 2) throw e
                attempt++
                delay(if (attempt == 1) 700L else 1_600L)
            }
        }
    }

    /**
     * Uses the same library path as fetchSegmentAudio but without a segment, and decodes the
     * lesson detail instead of audio.
     */
    suspend fun fetchLibraryItem(id: Int): AudioLessonDetail {
        val raw = api.request("GET", "/api/mobile/audio/library?id=$id", authenticated = true, timeoutSeconds = 20)
        return api.lazyJson.decodeFromString(AudioLessonDetail.serializer(), raw)
    }

    suspend fun fetchLibrary(): List<app.remote.AudioLessonSummary> {
        val raw = api.request("GET", "/api/mobile/audio/library", authenticated = true, timeoutSeconds = 20)
        return api.lazyJson.decodeFromString(AudioLessonListResponse.serializer(), raw).lessons as List<app.remote.AudioLessonSummary>
    }

    suspend fun lookupWord(source: String): AudioWordInfo {
        val body = api.lazyJson.encodeToString(AudioWordRequest.serializer(), AudioWordRequest(source))
        val raw = api.request("POST", "/api/mobile/audio/word", body = body, authenticated = true, timeoutSeconds = 20)
        return api.lazyJson.decodeFromString(AudioWordInfo.serializer(), raw)
    }

    /**
     * Returns null, rather than throwing, when the reply has no audio field or its Base64 text
     * cannot be decoded.
     */
    suspend fun synthesizeSpeech(source: String, voice: String, lang: String): ByteArray? {
        val body = api.lazyJson.encodeToString(TtsRequest.serializer(), TtsRequest(source, lang, voice))
        val raw = api.request("POST", "/api/mobile/audio/tts", body = body, authenticated = true, timeoutSeconds = 20)
        val b64 = api.lazyJson.decodeFromString(TtsResponse.serializer(), raw).audioB64 ?: return null
        // runCatching turns the decode exception for malformed Base64 into null.
        return runCatching { Base64.decode(b64, Base64.DEFAULT) }.getOrNull()
    }

    /**
     * Uploads WAV bytes as the multipart form field "audio" and returns the transcribed text with
     * surrounding whitespace removed.
     */
    suspend fun transcribeAudio(wav: ByteArray): String {
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                "audio",
                "clip.wav",
                wav.toRequestBody("audio/wav".toMediaTypeOrNull()),
            )
            .build()

        // The request is built by hand because api.request takes a string body, not a multipart
        // one.
        val req = Request
            .Builder()
            .url(ApiUrls.buildUrl("/api/mobile/audio/transcribe"))
            .header("Accept", "application/json")
            .post(body)
            .also { b ->
                val token = api.tokenStore.accessToken() ?: throw NotLoggedInException()
                b.header("Authorization", "Bearer $token")
            }
            .build()

        // The blocking execute call runs on the IO dispatcher so the calling coroutine's thread is
        // not held.
        val raw = withContext(Dispatchers.IO) { api.executeRequest(req, 60L, true) }
        val out = api.lazyJson.decodeFromString(TranscriptionResponse.serializer(), raw)
        return out.text.trim()
    }

    suspend fun translateText(text: String, source: String, target: String): String {
        val body = api.lazyJson.encodeToString(
            PhraseTranslationRequest.serializer(),
            PhraseTranslationRequest(text, source, target),
        )
        // Translation is given a 60 second ttlSeconds, unlike the 20 used by the other JSON calls
        // here.
        val raw = api.request("POST", "/api/mobile/audio/translate", body = body, authenticated = true, timeoutSeconds = 60)
        return api.lazyJson.decodeFromString(PhraseTranslationResponse.serializer(), raw).translatedText
    }
}
