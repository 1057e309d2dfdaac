/*
 * Wraps the mobile grammar endpoints: text analysis, OCR, document text extraction, and saving,
 * listing, reading and deleting history entries. Each method sends one authenticated request
 * through the shared client and decodes the reply with its JSON codec. Timeouts follow the cost of
 * the call: 90 seconds for analysis, 60 for OCR and 20 otherwise. Save and delete turn a false
 * success flag into UnexpectedResponseException instead of returning it, unlike the vocabulary
 * calls.
 */
package app.api

import app.fidel.UnexpectedResponseException
import app.remote.AnalyzeRequest
import app.remote.GrammarAnalysis
import app.remote.GrammarHistoryDetail
import app.remote.GrammarHistoryItem
import app.remote.GrammarHistoryResponse
import app.remote.InterpreterClient
import app.remote.OcrRequest
import app.remote.OcrResponse
import app.remote.OperationResponse
import app.remote.SaveGrammarRequest

internal class GrammarApi(private val api: InterpreterClient) {
    /**
     * The analysis is requested in outputLanguage and the decoded result is returned whole, which
     * is the shape saveGrammarHistory takes as its analysis argument.
     */
    suspend fun analyzeGrammar(text: String, outputLanguage: String): GrammarAnalysis {
        val responseText = api.request(
            method = "POST",
            path = "/api/mobile/grammar/analyze",
            body = api.json.encodeToString(AnalyzeRequest(text, outputLanguage)),
            authenticated = true,
            timeoutSeconds = 90,
        )
        return api.json.decodeFromString<GrammarAnalysis>(responseText)
    }

    suspend fun deleteGrammarHistory(id: Int) {
        val responseText = api.request(
            method = "DELETE",
            path = "/api/mobile/grammar/history/$id",
            body = null,
            authenticated = true,
            timeoutSeconds = 20,
        )
        val result = api.json.decodeFromString<OperationResponse>(responseText)
        // A reply that parses but reports failure is raised as an exception, so a normal return
        // always means the server reported success.
        if (!result.success) {
            throw UnexpectedResponseException()
        }
    }

    suspend fun getGrammarHistoryItem(id: Int): GrammarHistoryDetail {
        val responseText = api.request(
            method = "GET",
            path = "/api/mobile/grammar/history/$id",
            body = null,
            authenticated = true,
            timeoutSeconds = 20,
        )
        return api.json.decodeFromString<GrammarHistoryDetail>(responseText)
    }

    /**
     * The file content arrives already Base64-encoded along with its MIME type; only the extracted
     * text field of the reply is returned.
     */
    suspend fun extractDocument(base64Data: String, mimeType: String): String {
        val responseText = api.request(
            method = "POST",
            path = "/api/mobile/grammar/extract-document",
            body = api.json.encodeToString(
                ExtractDocumentRequest(
                    data = base64Data,
                    mimeType = mimeType,
                ),
            ),
            authenticated = true,
            timeoutSeconds = 20,
        )
        return api.json.decodeFromString<ExtractDocumentResponse>(responseText).text
    }

    /**
     * The limit is clamped to 1..100 before it goes into the query string, so 0 sends limit=1 and
     * 250 sends limit=100.
     */
    suspend fun listGrammarHistory(limit: Int): List<GrammarHistoryItem> {
        val responseText = api.request(
            method = "GET",
            path = "/api/mobile/grammar/history?limit=${limit.coerceIn(1, 100)}",
            body = null,
            authenticated = true,
            timeoutSeconds = 20,
        )
        return api.json.decodeFromString<GrammarHistoryResponse>(responseText).analyses as List<GrammarHistoryItem>
    }

    suspend fun recognizeText(base64Image: String, language: String): String {
        val responseText = api.request(
            method = "POST",
            path = "/api/mobile/grammar/ocr",
            body = api.json.encodeToString(OcrRequest(base64Image, language)),
            authenticated = true,
            timeoutSeconds = 60,
        )
        return api.json.decodeFromString<OcrResponse>(responseText).text
    }

    suspend fun saveGrammarHistory(text: String, analysis: GrammarAnalysis) {
        val responseText = api.request(
            method = "POST",
            path = "/api/mobile/grammar/history",
            body = api.json.encodeToString(
                SaveGrammarRequest(
                    text,
                    analysis,
                ),
            ),
            authenticated = true,
            timeoutSeconds = 20,
        )
        // Same rule as deletion: a false success flag becomes UnexpectedResponseException, so
        // callers only need to handle the exception, not a result.
        val result = api.json.decodeFromString<OperationResponse>(responseText)
        if (!result.success) {
            throw UnexpectedResponseException()
        }
    }
}
