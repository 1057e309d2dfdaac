/*
 * Wraps the mobile assistant and translate endpoints of InterpreterClient. Each method encodes a
 * request object with the client's json instance and sends it with api.request as an authenticated
 * POST. It then decodes the returned string into a result type. The two action methods share one
 * action endpoint, told apart by the kind string, and each reduces its result to a single number.
 * No state is kept beyond the client.
 */
package app.api

import app.remote.AssistantActionRequest
import app.remote.AssistantTurn as ChatMessage
import app.remote.ProposedWord as PendingWord
import app.remote.AssistantActionResult
import app.remote.AssistantChatRequest
import app.remote.AssistantReply
import app.remote.InterpreterClient
import app.remote.InterpreterResult
import app.remote.PendingActionArgs
import app.remote.TranslateRequest

/** Mobile assistant chat + client actions + interpreter translate. */
internal class AssistantApi(private val api: InterpreterClient) {

    suspend fun chat(messages: List<ChatMessage>, uiLang: String, voice: Boolean): AssistantReply {
        val body = api.json.encodeToString(
            AssistantChatRequest.serializer(),
            AssistantChatRequest(messages, uiLang, voice, voice.takeIf { it }),
        )
        return api.json.decodeFromString(
            AssistantReply.serializer(),
            api.request("POST", "/api/mobile/assistant/chat", body, authenticated = true, timeoutSeconds = 90),
        )
    }

    suspend fun proposeVocabAdd(uiLang: String, words: List<PendingWord>): Int {
        val body = api.json.encodeToString(
            AssistantActionRequest.serializer(),
            AssistantActionRequest("propose_vocab_add", PendingActionArgs(0x1, words, null, null), uiLang),
        )
        val out = api.request("POST", "/api/mobile/assistant/action", body, authenticated = true, timeoutSeconds = 20)
        // Only the added count from the action result is returned, and the rest of the decoded
        // result is dropped.
        return api.json.decodeFromString(AssistantActionResult.serializer(), out).added
    }

    suspend fun createAudioLesson(title: String, text: String, uiLang: String): Int {
        val body = api.json.encodeToString(
            AssistantActionRequest.serializer(),
            AssistantActionRequest("create_audio_lesson", PendingActionArgs(0x6, null, title, text), uiLang),
        )
        val out = api.request("POST", "/api/mobile/assistant/action", body, authenticated = true, timeoutSeconds = 90)
        // checkNotNull throws IllegalStateException when the decoded result has no audioNoteId, so
        // callers get either an id or an exception.
        return checkNotNull(api.json.decodeFromString(AssistantActionResult.serializer(), out).audioNoteId)
    }

    suspend fun translate(text: String, from: String, to: String, word: String): InterpreterResult {
        val body = api.json.encodeToString(TranslateRequest.serializer(), TranslateRequest(text, from, to, word))
        return api.json.decodeFromString(
            InterpreterResult.serializer(),
            api.request("POST", "/api/mobile/interpreter/translate", body, authenticated = true, timeoutSeconds = 90),
        )
    }
}
