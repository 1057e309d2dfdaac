/*
 * The chat's "new conversation" action (kind 0 the top bar's icon, kind 1 the history drawer's
 * "Nouvelle" button): keeps the open conversation in the archive, then starts an empty one and
 * closes the drawer.
 */
package app.chat

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.sources.ui.UiHelpers

class SaveAction(
    private val history: f0.q_2, private val prefs: SharedPreferences, private val archiveKey: String, private val json: fa.c_2,
    private val archiveSerializer: aa.a_2, private val turnsKey: String, private val turnsSerializer: ea.c_2,
    private val selected: V.W_2<*>, private val archive: V.W_2<*>, private val drawer: V.W_2<*>, private val other: V.W_2<*>,
    private val kind: Int,
) : D9.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        save()
        history.clear()
        (selected as MutableState<Any?>).value = null
        (archive as MutableState<Any?>).value = StoredArchive(null, (archive.value as StoredArchive).threads)
        save()
        (drawer as MutableState<Any?>).value = false
        return Unit
    }

    private fun save() = UiHelpers.saveHistoryEntry(history, prefs, archiveKey, json, archiveSerializer, turnsKey, turnsSerializer, selected, archive)
}
