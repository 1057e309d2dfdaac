/*
 * Saves the word form (InputActionTask kind 3 launches it): a new word when word is null, else the
 * word's update. The fields are trimmed and blank ones sent as null; success runs onSaved, a failure
 * goes to error as a message, and busy is reset on every path.
 */
package app.ui.dictionary

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.fidel.UnexpectedResponseException
import app.remote.MobileWord
import app.remote.NewWordInput
import app.remote.WordUpdateInput
import app.util.ErrorUtils
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaveWordAction(
    private val word: MobileWord?,
    private val api: ApiHolder,
    private val onSaved: D9.a_2,
    private val chinese: MutableState<String>,
    private val pinyin: MutableState<String>,
    private val french: MutableState<String>,
    private val english: MutableState<String>,
    private val notes: MutableState<String>,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::save.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun save() {
        fun text(state: MutableState<String>) = state.value.trim().ifEmpty { null }
        try {
            val vocabulary = api.vocabularyApi()
            if (word == null) {
                vocabulary.addVocabulary(NewWordInput(chinese.value.trim(), text(pinyin), text(english), text(french), text(notes)))
            } else if (!vocabulary.updateVocabulary(word.id, WordUpdateInput(chinese.value.trim(), text(pinyin), text(english), text(french), text(notes)))) {
                throw UnexpectedResponseException()
            }
            onSaved.a()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ErrorUtils.messageOf(e)
        } finally {
            busy.value = false
        }
    }
}
