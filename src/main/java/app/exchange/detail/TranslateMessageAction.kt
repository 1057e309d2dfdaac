/*
 * A message row's translate button: marks the message's sequence as translating, runs TranslateJob
 * for the shown conversation and its language pair, and clears the mark when the job ends.
 */
package app.exchange.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.api.ApiHolder
import app.exchange.ExchangeContact
import app.exchange.ExchangeMessage
import app.exchange.GroupInviteResponse
import app.exchange.TranslateJob
import app.fidel.Language
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TranslateMessageAction(
    val message: ExchangeMessage,
    val scope: CoroutineScope,
    val source: MutableState<Language>,
    val target: MutableState<Language>,
    val translating: MutableState<Int?>,
    val group: MutableState<GroupInviteResponse?>,
    val api: ApiHolder,
    val conversationId: String,
    val idField: String,
    val contact: MutableState<ExchangeContact?>,
    val failed: MutableState<Boolean>,
    val translations: MutableState<Map<Int, String>>,
) : D9.a_2 {
    override fun a(): Any {
        translating.value = message.sequence
        scope.launch {
            try {
                TranslateJob(api, conversationId, source.value, target.value, message, idField, group, contact, source, target,
                    translations, failed, mutableStateOf(null)).run()
            } finally {
                translating.value = null
            }
        }
        return Unit
    }
}
