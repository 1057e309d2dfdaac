/*
 * Sends the chosen language code and optional name for a session, then reloads the session detail
 * into value, clearing saving however it ends.
 */
package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.fidel.Language
import app.remote.LiveSessionDetail
import app.api.ApiHolder
import app.util.toMessage
import java.util.concurrent.CancellationException

internal suspend fun saveEntry(
    options: ApiHolder,
    key: String,
    selectedIndex: MutableIntState,
    typedName: MutableState<String>,
    value: MutableState<LiveSessionDetail?>,
    errorMessage: MutableState<String?>,
    saving: MutableState<Boolean>,
) {
    try {
        val api = options.interpreterApi()
        // An index outside Language.entries throws here and is reported through errorMessage like
        // any API failure.
        val store = Language.entries[selectedIndex.intValue]
        // A blank name is sent as null.
        val payload = typedName.value.trim().takeIf { it.isNotEmpty() }
        api.setLanguage(key, store.code, payload)
        value.value = options.interpreterApi().getSession(key)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessage.value = e.toMessage()
    } finally {
        saving.value = false
    }
}
