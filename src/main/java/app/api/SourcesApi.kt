/*
 * Wraps the authenticated word-source endpoints of InterpreterClient, each building a path or JSON
 * body, calling api.request and decoding the reply with api.lazyJson. Only deleteSource checks the
 * reply's contents, raising an error when the server reports failure.
 */
package app.api

import app.remote.ImportRequest
import app.remote.InterpreterClient
import app.remote.NewSourceInput
import app.remote.OperationResponse
import app.remote.SourceDetail
import app.remote.SourceListResponse
import app.remote.SourceResponse
import app.remote.WordImportResponse
import app.fidel.UnexpectedResponseException

/** Word sources: listing, creating, reading, deleting and adding words. */
class SourcesApi(private val api: InterpreterClient) {

    suspend fun getSources(): List<app.remote.LearningSource> {
        val raw = api.request("GET", "/api/mobile/sources", authenticated = true, timeoutSeconds = 20)
        return api.lazyJson.decodeFromString(SourceListResponse.serializer(), raw).sources as List<app.remote.LearningSource>
    }

    /**
     * Returns the created source from the reply, not a full SourceDetail; fetch that with
     * getSource.
     */
    suspend fun addSource(name: String, sourceType: String, notes: String?): app.remote.LearningSource {
        val body = api.lazyJson.encodeToString(NewSourceInput.serializer(), NewSourceInput(name, sourceType, notes))
        val raw = api.request("POST", "/api/mobile/sources", body = body, authenticated = true, timeoutSeconds = 20)
        return api.lazyJson.decodeFromString(SourceResponse.serializer(), raw).source
    }

    suspend fun getSource(id: Int): SourceDetail {
        val raw = api.request("GET", "/api/mobile/sources/$id", authenticated = true, timeoutSeconds = 20)
        return api.lazyJson.decodeFromString(SourceDetail.serializer(), raw)
    }

    suspend fun deleteSource(id: Int, andWords: Boolean) {
        // The flag is sent as 1 or 0, so andWords true yields deleteWords=1.
        val path = "/api/mobile/sources/$id?deleteWords=${if (andWords) 1 else 0}"
        val raw = api.request("DELETE", path, authenticated = true, timeoutSeconds = 20)
        // A reply decoded with success false throws UnexpectedResponseException even though the
        // HTTP call itself returned.
        if (!api.lazyJson.decodeFromString(OperationResponse.serializer(), raw).success) {
            throw UnexpectedResponseException()
        }
    }

    /**
     * Sends the whole word list in one ImportRequest and returns the server's import result
     * unchanged.
     */
    suspend fun addWords(id: Int, words: List<app.remote.ImportWordInput>): WordImportResponse {
        val body = api.lazyJson.encodeToString(ImportRequest.serializer(), ImportRequest(ArrayList(words)))
        val raw = api.request("POST", "/api/mobile/sources/$id/words", body = body, authenticated = true, timeoutSeconds = 20)
        return api.lazyJson.decodeFromString(WordImportResponse.serializer(), raw)
    }

}
