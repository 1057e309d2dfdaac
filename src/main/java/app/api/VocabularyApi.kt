/*
 * Wraps the mobile vocabulary endpoints. Each method builds a path and an optional JSON body, then
 * sends one authenticated request with a 20-second timeout through the shared client. It decodes
 * the reply with that client's JSON codec. No state is kept between calls, so the methods may be
 * called in any order.
 */
package app.api

import app.remote.InterpreterClient
import app.remote.MobileWord as WordEntry
import app.remote.NewWordInput
import app.remote.OperationResponse
import app.remote.WordListResponse
import app.remote.WordResponse
import app.remote.WordUpdateInput
import java.net.URLEncoder

internal class VocabularyApi(private val api: InterpreterClient) {
    suspend fun addVocabulary(input: NewWordInput): WordEntry {
        val responseText = api.request(
            method = "POST",
            path = "/api/mobile/vocabulary",
            body = api.json.encodeToString(input),
            authenticated = true,
            timeoutSeconds = 20,
        )
        // Only the word inside the response wrapper is returned to the caller.
        return api.json.decodeFromString<WordResponse>(responseText).word
    }

    /**
     * The server's success flag is returned as a Boolean rather than thrown, so callers must check
     * it; updateVocabulary behaves the same way.
     */
    suspend fun deleteVocabulary(id: Int): Boolean {
        val responseText = api.request(
            method = "DELETE",
            path = "/api/mobile/vocabulary/$id",
            body = null,
            authenticated = true,
            timeoutSeconds = 20,
        )
        return api.json.decodeFromString<OperationResponse>(responseText).success
    }

    suspend fun searchVocabulary(search: String?): List<WordEntry> {
        // A null or blank search adds no query, so the path stays bare; "red cat" is form-encoded
        // to "search=red+cat" and appended after "?".
        val query = buildList {
            if (!search.isNullOrBlank()) {
                add("search=" + URLEncoder.encode(search, "UTF-8"))
            }
        }.joinToString("&")
        val path = buildString {
            append("/api/mobile/vocabulary")
            if (query.isNotEmpty()) append("?").append(query)
        }
        val responseText = api.request(
            method = "GET",
            path = path,
            body = null,
            authenticated = true,
            timeoutSeconds = 20,
        )
        return api.json.decodeFromString<WordListResponse>(responseText).words as List<WordEntry>
    }

    suspend fun updateVocabulary(id: Int, input: WordUpdateInput): Boolean {
        val responseText = api.request(
            method = "PATCH",
            path = "/api/mobile/vocabulary/$id",
            body = api.json.encodeToString(input),
            authenticated = true,
            timeoutSeconds = 20,
        )
        return api.json.decodeFromString<OperationResponse>(responseText).success
    }
}
