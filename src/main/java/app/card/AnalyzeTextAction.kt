/*
 * Analyzes the text (InputActionTask kind 1 launches it once its checks pass): the analysis goes to
 * analysis and the text it was made from to analyzedText, which the save button stores; a failure
 * goes to error as a message, and busy is reset on every path.
 */
package app.card

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.remote.GrammarAnalysis
import app.util.ErrorUtils
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnalyzeTextAction(
    private val api: ApiHolder,
    private val text: MutableState<String>,
    private val analysis: MutableState<GrammarAnalysis?>,
    private val analyzedText: MutableState<String?>,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::analyze.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun analyze() {
        val input = text.value.trim()
        try {
            val language = (api.sessionPreferences.explanationLanguage as kotlinx.coroutines.flow.StateFlow<*>).value as? String
            analysis.value = api.grammarApi().analyzeGrammar(input, language ?: "fr")
            analyzedText.value = input
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ErrorUtils.messageOf(e)
        } finally {
            busy.value = false
        }
    }
}
