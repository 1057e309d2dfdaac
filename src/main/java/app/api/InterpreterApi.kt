/*
 * Talks to the live interpreter session endpoints of InterpreterClient. Session creation, lookup,
 * listing, ending, messages and language changes are plain authenticated JSON calls: each encodes
 * a request with the client's json, calls api.request and decodes the reply. Calls that take a
 * token address one session by putting it in the path. The exception is endSession, which sends
 * the token in the body. Audio turns take a separate route, through a SpeechStreamClient built
 * once from the same client and wrapped in a flow.
 */
package app.api

import app.checkout.flow.AudioFlow
import app.fidel.UnexpectedResponseException
import app.remote.InterpreterClient
import app.remote.LiveCreateRequest
import app.remote.LiveEndRequest
import app.remote.LiveLangRequest
import app.remote.LiveLangResponse
import app.remote.LiveMessageRequest
import app.remote.LiveOkResponse
import app.remote.LiveSendResponse
import app.remote.LiveSessionCreated
import app.remote.LiveSessionDetail
import app.remote.LiveSessionList
import app.remote.SpeechStreamClient
import app.remote.TurnAudioStreamer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * The class holds no mutable state, and uploadApi is built once when the class is constructed and
 * reused for every audio upload.
 */
internal class InterpreterApi(private val api: InterpreterClient) {

    // Client used for streaming audio uploads.
    private val uploadApi = SpeechStreamClient(api)

    suspend fun startSession(ownerLang: String, title: String): LiveSessionCreated {
        val body = api.json.encodeToString(LiveCreateRequest.serializer(), LiveCreateRequest(ownerLang, title))
        val out = api.request("POST", "/api/mobile/interpreter/sessions", body, authenticated = true, timeoutSeconds = 20)
        return api.json.decodeFromString(LiveSessionCreated.serializer(), out)
    }

    suspend fun getSession(token: String): LiveSessionDetail =
        api.json.decodeFromString(
            LiveSessionDetail.serializer(),
            api.request("GET", "/api/mobile/interpreter/sessions/$token", null, authenticated = true, timeoutSeconds = 20),
        )

    suspend fun endSession(token: String) {
        val body = api.json.encodeToString(LiveEndRequest.serializer(), LiveEndRequest(token))
        val out = api.request("POST", "/api/mobile/interpreter/sessions/end", body, authenticated = true, timeoutSeconds = 20)
        // endSession returns normally only when the reply's ok flag is true, and a false flag
        // becomes UnexpectedResponseException.
        if (!api.json.decodeFromString(LiveOkResponse.serializer(), out).ok) throw UnexpectedResponseException()
    }

    suspend fun listSessions(): LiveSessionList =
        api.json.decodeFromString(
            LiveSessionList.serializer(),
            api.request("GET", "/api/mobile/interpreter/sessions", null, authenticated = true, timeoutSeconds = 20),
        )

    /**
     * Unlike the other session calls, which fix 20 seconds, this one takes its timeout from the
     * caller.
     */
    suspend fun sendMessage(token: String, text: String, timeoutSec: Long): LiveSendResponse {
        val body = api.json.encodeToString(LiveMessageRequest.serializer(), LiveMessageRequest(text))
        val out = api.request(
            "POST", "/api/mobile/interpreter/sessions/$token/message", body,
            authenticated = true, timeoutSeconds = timeoutSec,
        )
        return api.json.decodeFromString(LiveSendResponse.serializer(), out)
    }

    suspend fun setLanguage(token: String, slot: String, language: String?): LiveLangResponse {
        val body = api.json.encodeToString(LiveLangRequest.serializer(), LiveLangRequest(slot, language))
        // The slot and language travel in the body, while the token selects the session in the
        // URL.
        val out = api.request("POST", "/api/mobile/interpreter/sessions/$token/lang", body, authenticated = true, timeoutSeconds = 20)
        return api.json.decodeFromString(LiveLangResponse.serializer(), out)
    }

    /**
     * Uploads one turn's recorded audio for the session; the returned flow runs on the IO dispatcher.
     */
    fun uploadAudio(token: String, wav: ByteArray): Flow<RequestState<LiveSendResponse>> =
        AudioFlow(TurnAudioStreamer(uploadApi, wav, token))
            .flowOn(Dispatchers.IO)
}
