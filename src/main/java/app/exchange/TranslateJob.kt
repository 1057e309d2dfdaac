/*
 * Performs one translation request for a message and writes the result into the shared
 * translations map, keyed by message sequence. The caller supplies the JSON key for the content as
 * contentField, along with the languages already confirmed for this request. After decoding, the
 * current selection and language states are compared with the values captured when the job was
 * built. A response that arrives after the user has changed those settings is then dropped instead
 * of being shown.
 */
package app.exchange

import androidx.compose.runtime.MutableState
import app.api.ApiHolder as ExchangeApiClient
import app.remote.InterpreterClient as ExchangeHttpClient
import app.exchange.ExchangeContact as StoredThread
import app.fidel.Language
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Requests a translation of one message. The result is stored under the message's
 * sequence only if the same conversation and the same language pair are still
 * selected when the response arrives.
 */
internal class TranslateJob(
    private val api: ExchangeApiClient,
    private val preparedContent: String,
    private val confirmedSourceLang: Language,
    private val targetLang: Language,
    private val message: ExchangeMessage,
    private val contentField: String,
    private val selectedConversation: MutableState<GroupInviteResponse?>,
    private val selectedContact: MutableState<StoredThread?>,
    private val sourceLang: MutableState<Language>,
    private val translationTargetLang: MutableState<Language>,
    private val translations: MutableState<Map<Int, String>>,
    private val translationFailed: MutableState<Boolean>,
    private val translatingSequence: MutableState<Int?>,
) {
    suspend fun run() {
        try {
            val client = api.client as ExchangeHttpClient
            val body = JsonObject(
                mapOf(
                    contentField to JsonPrimitive(preparedContent),
                    "sequence" to JsonPrimitive(message.sequence),
                    "sourceLang" to JsonPrimitive(confirmedSourceLang.code),
                    "targetLang" to JsonPrimitive(targetLang.code),
                ),
            )
            val json = client.json
            val response = client.request(
                "POST",
                "/api/mobile/exchange/translate",
                json.encodeToString(JsonObject.serializer(), body),
                true,
                90L,
            )
            val translation = json.decodeFromString(ExchangeTranslation.serializer(), response)
            if ((selectedConversation.value?.id ?: selectedContact.value?.id) == preparedContent &&
                sourceLang.value == confirmedSourceLang &&
                translationTargetLang.value == targetLang
            ) {
                // Adding a pair replaces any earlier translation for that sequence. For example, a
                // map {7 to "old"} plus 7 to "new" becomes {7 to "new"}.
                translations.value +=
                    message.sequence to translation.translation
            }
        } catch (error: CancellationException) {
            // Rethrown so that a cancelled job is not treated as a failed translation. The finally
            // block still runs.
            throw error
        } catch (e: Exception) {
            translationFailed.value = true
        } finally {
            // finally runs on success, failure and cancellation, so translatingSequence is always
            // back to null when run returns or throws.
            translatingSequence.value = null
        }
    }
}
