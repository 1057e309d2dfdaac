/*
 * Starts a live session in the language picked by index with the trimmed source text, then passes
 * the created session to startMeeting. Errors become the notice, and busy is cleared in every
 * case.
 */
package app.chat

import java.util.concurrent.CancellationException

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.fidel.Language
import app.remote.LiveSessionCreated
import app.util.ErrorUtils

internal suspend fun translateTask(api: ApiHolder, startMeeting: (LiveSessionCreated) -> Unit, selectedIndex: MutableIntState, sourceText: MutableState<String>, notice: MutableState<String?>, busy: MutableState<Boolean>) {
    try {
        // An index outside Language.all throws here and is reported through the notice like any
        // other error.
        val lang = Language.all[selectedIndex.intValue].code
        val source = sourceText.value.trim()
        startMeeting(api.interpreter().startSession(lang, source))
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (err: Exception) {
        notice.value = ErrorUtils.errorMessage(err)
    } finally {
        busy.value = false
    }
}
