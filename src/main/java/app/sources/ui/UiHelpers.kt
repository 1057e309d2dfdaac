/* Flag writes and state reads the screens share. */
package app.sources.ui

import androidx.compose.foundation.clickable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import android.content.SharedPreferences
import app.chat.StoredArchive
import app.chat.StoredThread
import kotlinx.serialization.KSerializer
import java.util.UUID

object UiHelpers {
    @JvmStatic fun setLoading(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setVisible(state: MutableState<Boolean>, value: Boolean) = setLoading(state, value)
    @JvmStatic fun setActive(state: MutableState<Boolean>, value: Boolean) = setLoading(state, value)
    @JvmStatic fun setDismissed(state: MutableState<Boolean>, value: Boolean) = setLoading(state, value)
    @JvmStatic fun getBooleanValue(state: State<*>) = state.value as Boolean
    @JvmStatic fun currentValue(state: State<*>) = getBooleanValue(state)

    /** A label given as a string resource id or as a French source text, in the user's language. */
    @JvmStatic fun resolveLabel(label: Any?, composer: V.p_2): String? = when (label) {
        is Int -> composer.activity.getString(label)
        is String -> app.fidel.StringResources.get(label, composer)
        else -> null
    }

    /** A card with a title, two lines and a button under [label]; the card's tap runs [onSecondary]. */
    @JvmStatic fun OptionCard(title: String, line1: String, line2: String, label: String, enabled: Boolean, onPrimary: D9.a_2, onSecondary: D9.a_2,
                              composer: V.p_2, changed: Int) =
        androidx.compose.material3.Card(androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier, enabled, null, { onSecondary.invoke() }, 0)) {
            androidx.compose.material3.Text(title, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
            androidx.compose.material3.Text(line1)
            androidx.compose.material3.Text(line2)
            androidx.compose.material3.Button({ onPrimary.invoke() }, enabled = enabled) { androidx.compose.material3.Text(label) }
        }

    /** A Stripe label in the screen's language. */
    @JvmStatic fun resolve(label: com.stripe.android.core.strings.ResolvableString, composer: V.p_2): String =
        com.stripe.android.uicore.strings.resolve(label, composer)

    /** The flow's latest value as a state, kept while this place stays in the composition. */
    @JvmStatic fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: V.p_2, changed: Int): V.W_2<Any?> =
        V.Snapshots.collectAsState(composer, flow, flow.value)

    /** A primary button's label, drawn over the button ([button] is its style). */
    @JvmStatic fun primaryButtonLabel(label: String, button: Any?, composer: V.p_2, changed: Int) = androidx.compose.material3.Text(label)

    /** The screen's main action button ("Continuer"). */
    @JvmStatic fun actionButton(enabled: Boolean, onClick: D9.a_2, composer: V.p_2, changed: Int) =
        androidx.compose.material3.Button({ onClick.a() }, enabled = enabled) { androidx.compose.material3.Text(app.fidel.StringResources.get("Continuer", composer)) }

    /** The body of the passage sheet: the hint and a button that closes it ([onSelect] is the caller's selection handler). */
    @JvmStatic fun PassageSelectionContent(onSelect: Function1<*, *>, onDismiss: D9.a_2, composer: V.p_2, changed: Int) =
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(app.fidel.StringResources.get("Sélectionnez un passage dans le texte.", composer))
            androidx.compose.material3.TextButton({ onDismiss.invoke() }) { androidx.compose.material3.Text(app.fidel.StringResources.get("Annuler", composer)) }
        }

    /** A conversation's title made from its first turn. */
    @JvmStatic fun titleFor(text: String) = text.take(40)

    /**
     * Keeps the open conversation: its turns become the selected thread of the archive (a new one,
     * titled by its first turn, when none is selected), and both the archive and the turns are
     * written to the preferences.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun saveHistoryEntry(history: List<*>, prefs: SharedPreferences, archiveKey: String, json: fa.c_2, archiveSerializer: aa.a_2,
                         turnsKey: String, turnsSerializer: ea.c_2, selectedId: MutableState<*>, archiveState: MutableState<*>) {
        val turns = history.toList()
        var archive = archiveState.value as StoredArchive
        if (turns.isNotEmpty()) {
            val id = selectedId.value as String? ?: UUID.randomUUID().toString()
            val old = archive.threads.firstOrNull { (it as StoredThread).id == id } as StoredThread?
            val title = old?.title ?: titleFor((turns[0] as app.chat.HistoryEntry).text)
            val others = archive.threads.filter { (it as StoredThread).id != id }
            archive = StoredArchive(id, listOf(StoredThread(id, title, System.currentTimeMillis(), turns)) + others)
            (selectedId as MutableState<Any?>).value = id
            (archiveState as MutableState<Any?>).value = archive
        }
        prefs.edit().putString(archiveKey, json.json.encodeToString(archiveSerializer as KSerializer<Any?>, archive))
            .putString(turnsKey, json.json.encodeToString(turnsSerializer as KSerializer<Any?>, turns)).apply()
    }

    /** A new conversation: the open one is kept (as [saveHistoryEntry]), then the turns are cleared and no thread is selected. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resetHistory(selectedId: MutableState<*>, archiveState: MutableState<*>, drawer: MutableState<*>, saved: MutableState<*>, archiveSerializer: aa.a_2,
                     prefs: SharedPreferences, turnsSerializer: ea.c_2, history: MutableList<*>, json: fa.c_2, archiveKey: String, turnsKey: String) {
        saveHistoryEntry(history, prefs, archiveKey, json, archiveSerializer, turnsKey, turnsSerializer, selectedId, archiveState)
        (drawer as MutableState<Any?>).value = false
        (selectedId as MutableState<Any?>).value = null
        (archiveState as MutableState<Any?>).value = StoredArchive(null, (archiveState.value as StoredArchive).threads)
        history.clear()
        (saved as MutableState<Any?>).value = false
        saveHistoryEntry(history, prefs, archiveKey, json, archiveSerializer, turnsKey, turnsSerializer, selectedId, archiveState)
    }

    /** A document's [title] over its [text], cut at [maxLines] lines when given, else at the options' lines. */
    @JvmStatic fun DocumentReader(text: String, enabled: Boolean, align: a1.i_2, photo: app.ui.phone.ProcessPhotoCoroutine, maxLines: Int,
                                  focus: focus.FocusSpec, modifier: h0.q_2, selectable: Boolean, options: app.ui.phone.ReaderOptions,
                                  title: String, composer: V.p_2, changed: Int) =
        androidx.compose.foundation.layout.Column(modifier) {
            androidx.compose.material3.Text(title, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
            androidx.compose.material3.Text(text, maxLines = if (maxLines > 0) maxLines else options.maxLines)
        }

    /** A status line: [label], its [value] (bold when [highlighted] or the style says so) and a [note]. */
    @JvmStatic fun StatusLabel(label: String, value: String, highlighted: Boolean, note: String, style: items.StatusStyle, composer: V.p_2, changed: Int) =
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(label)
            androidx.compose.material3.Text(value, fontWeight = if (highlighted || style.bold) androidx.compose.ui.text.font.FontWeight.Bold else null)
            androidx.compose.material3.Text(note)
        }

    /** A local payment method: its name over its note; a tap runs onSelect. */
    @JvmStatic
    fun showLocalPayment(name: String, note: String, onSelect: () -> Any?, composer: V.p_2, changed: Int) {
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.clickable { onSelect() }) {
            androidx.compose.material3.Text(name)
            androidx.compose.material3.Text(note)
        }
    }

    /**
     * The audio library (ContentRunner's default variant) under its title (ComposableCache.audiobookLibraryButton): its
     * lessons as rows (HskItemContent kind 0, each a WalletScreenContent kind 17 card).
     * A tap hands the lesson's id and title to onResult as a pair; Retour runs onDismiss.
     */
    @JvmStatic fun AudioLibraryPicker(service: app.api.ApiHolder, onDismiss: () -> Any?, onResult: (Any?) -> Any?, composer: V.p_2, changed: Int) {
        val lessons = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<List<app.remote.AudioLessonSummary>>(emptyList()) }
        val error = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
        val refused = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        androidx.compose.runtime.LaunchedEffect(service) {
            try { lessons.value = service.audioApi().fetchLibrary() } catch (e: Exception) { refused.value = app.util.ErrorUtils.flagOf(e); if (!refused.value) error.value = app.util.ErrorUtils.describe(e) }
        }
        val onLessonSelected = D9.d_2 { id, title -> onResult(id to title) }
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.IconButton({ onDismiss() }) { app.ui.widget.SharedComposables.fourthLambda.invoke() }
            androidx.compose.foundation.layout.Row { app.chat.ComposableCache.audiobookLibraryButton.invoke(this) }
            androidx.compose.foundation.lazy.LazyColumn { items(lessons.value.size, itemContent = d0.b_2(551847318, app.hsk.HskItemContent(onLessonSelected, 0, lessons), true)) }
            error.value?.let { androidx.compose.material3.Text(it) }
            if (refused.value) app.util.ErrorUtils.PlanRefusal(service, false)
        }
    }
}
