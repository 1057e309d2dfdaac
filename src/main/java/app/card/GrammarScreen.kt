/*
 * The grammar tool ("Analyser un texte"): the text and its analysis (InputActionTask kind 1's checks, then
 * AnalyzeTextAction), the pattern cards, saving to the history (its status line ActionButtons kind 6), the history list
 * (ScreenContent kind 16 rows), an entry's detail (UiActionLambda kind 7; MultiActionCallback kind 27) and its deletion (DeferredAction kinds 1 and 0). CommonScreens.ContentScreen (ComposeActionLambda kind 0) opens it.
 */
@file:JvmName("GrammarScreenKt")

package app.card

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.ApiHolder
import app.components.ButtonComposables
import app.fidel.StringResources
import app.remote.GrammarAnalysis
import app.remote.GrammarHistoryDetail
import app.remote.GrammarHistoryItem
import app.remote.GrammarPattern
import app.remote.GrammarVocabItem
import app.util.ErrorUtils
import app.action.UiActionLambda
import app.exchange.InputActionTask
import app.chat.IntStateAction
import app.checkout.MultiActionCallback
import app.feedback.ActionButtons
import app.ui.screens2.ScreenContent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Wraps the whole screen in a group keyed by a fixed string, so its remembered state belongs to
 * that group and not to the caller's position.
 */
fun GrammarScreen(service: ApiHolder, text: String?, onBack: () -> Any?) = key("GrammarScreen") { Grammar(service, text, onBack) }

/**
 * Owns the analysis state and chooses between the analysis view and the history. The state is
 * remembered before the view check, so the text and the last analysis are still there when the
 * history is closed.
 */
private fun Grammar(service: ApiHolder, text: String?, onBack: () -> Any?) {
    val composer = currentComposer
    val scope = rememberCoroutineScope()
    val focus = androidx.compose.ui.platform.LocalFocusManager.current
    // The text passed in only seeds the field on first composition; later changes to the text
    // argument do not reset what was typed.
    val input = remember { mutableStateOf(text.orEmpty()) }
    val analysis = remember { mutableStateOf<GrammarAnalysis?>(null) }
    val analyzed = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    // Chooses what the save slot shows: save sets it to true after a successful store, and the
    // status line then replaces the Enregistrer button.
    val saved = remember { mutableStateOf(false) }
    // 0: the analysis, 1: the history.
    val view = remember { mutableIntStateOf(0) }
    // The history takes over the whole screen; its back callback sets the view to 0, which shows
    // the analysis again on the next composition.
    if (view.intValue == 1) return key("history") { GrammarHistory(service) { view.intValue = 0 } }
    key("analysis") { Column(Modifier.fillMaxSize()) {
        ButtonComposables.TopBar(StringResources.get("Analyser un texte", composer), onBack, null, composer, 0, 0)
        LazyColumn(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            item(content = {
                S.E1_2.b(input.value, { v: String -> input.value = v }, Modifier.fillMaxWidth() as h0.q_2, true, null,
                    { Text(StringResources.get("Texte chinois", composer)) }, null, null, null, null, null, null, false, 4, 4, null, null, composer, 0, 0, 0)
                Row {
                    // The button's action and its busy flag come from InputActionTask, which gets
                    // the scope, the fields and the service. Analysis and analyzed text are
                    // written from there, not here.
                    ButtonComposables.importButton(StringResources.get("Analyser", composer), InputActionTask(focus, null, scope as Q9.y_2, busy as V.W_2<Any?>,
                        input as V.W_2<Any?>, error as V.W_2<Any?>, analysis as V.W_2<Any?>, saved as V.W_2<Any?>, service, analysis as V.W_2<Any?>, analyzed as V.W_2<Any?>)::a,
                        null, true, busy.value == true, null, composer, 0, 0)
                    TextButton({ view.intValue = 1 }) { Text(StringResources.get("Historique", composer)) }
                }
                ButtonComposables.ErrorText(error.value, null, composer, 0)
            })
            // Read once per composition, so the status line, the save call and the items all use
            // the same analysis.
            val result = analysis.value
            if (result != null) {
                item(content = {
                    // The status line: ActionButtons kind 6 ("Analyse enregistrée.").
                    if (saved.value) ActionButtons(error as V.W_2<Any?>, 6).invoke(null, composer, 0)
                    else TextButton({ save(scope, service, analyzed.value ?: input.value, result, saved, error) }) { Text(StringResources.get("Enregistrer", composer)) }
                })
                // Adds the summary, pattern and vocabulary rows to the same LazyColumn, after the
                // input row and the save row.
                analysisItems(result)
            }
        }
    } }
}

/**
 * Stores an analysis in the history in the screen's scope. saved becomes true only after the call
 * returns, so a failure keeps the Enregistrer button and shows the message.
 */
private fun save(scope: CoroutineScope, service: ApiHolder, text: String, analysis: GrammarAnalysis,
                 saved: androidx.compose.runtime.MutableState<Boolean>, error: androidx.compose.runtime.MutableState<String?>) {
    scope.launch {
        try {
            service.grammarApi().saveGrammarHistory(text, analysis)
            saved.value = true
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch: a cancelled scope ends quietly
            // instead of being shown as an error.
            throw e
        } catch (e: Exception) {
            error.value = ErrorUtils.messageOf(e)
        }
    }
}

/** The summary, one card a pattern (CardContentLambda), then the words met. */
private fun LazyListScope.analysisItems(analysis: GrammarAnalysis) {
    val composer = currentComposer
    // A null or blank summary adds no item at all.
    analysis.summary?.takeIf { it.isNotBlank() }?.let { item(content = { Text(it) }) }
    @Suppress("UNCHECKED_CAST")
    val patterns = analysis.patterns as List<GrammarPattern>
    // An analysis with no patterns shows a caption instead of cards; the vocabulary rows still
    // follow.
    if (patterns.isEmpty()) item(content = { ButtonComposables.caption(StringResources.get("Aucune structure repérée.", composer), null, composer, 0) })
    // The index goes to CardContentLambda with each pattern, so each card knows its position,
    // starting from 0.
    patterns.forEachIndexed { index, pattern ->
        item(content = { ButtonComposables.Card(null, 16f, 0f, CardContentLambda(pattern, index), composer, 0, 0) })
    }
    @Suppress("UNCHECKED_CAST")
    items(analysis.vocabulary as List<GrammarVocabItem>) { word ->
        Text(listOf(word.word, word.pinyin, word.meaning).filter { !it.isNullOrBlank() }.joinToString(" · "))
    }
}

/** The saved analyses: a row (ScreenContent kind 16) opens its entry (UiActionLambda kind 7, cardUpdate); Supprimer asks first (DeferredAction kinds 1 and 0). */
private fun GrammarHistory(service: ApiHolder, onBack: () -> Unit) {
    val composer = currentComposer
    val scope = rememberCoroutineScope()
    val items = remember { mutableStateOf<List<GrammarHistoryItem>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf<GrammarHistoryItem?>(null) }
    val detail = remember { mutableStateOf<GrammarHistoryDetail?>(null) }
    val deleting = remember { mutableStateOf<GrammarHistoryItem?>(null) }
    // A counter used only as the key of the loading effect, so changing its value loads the list
    // again.
    val reload = remember { mutableIntStateOf(0) }
    // Closes the open analysis.
    val close = { selected.value = null; detail.value = null }
    // Back first closes an open entry and only then leaves the history.
    BackHandler { if (selected.value != null) close() else onBack() }
    // Runs on first composition and again each time reload changes. A failure leaves the last list
    // in place and sets the error.
    LaunchedEffect(reload.intValue) {
        try {
            items.value = service.grammarApi().listGrammarHistory(50)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ErrorUtils.messageOf(e)
        }
    }
    // Clears deleting before the request starts, so the dialog closes at once. The trailing Unit
    // makes the lambda return Unit instead of the launched Job.
    val delete = { id: Int ->
        deleting.value = null
        scope.launch {
            try {
                service.grammarApi().deleteGrammarHistory(id)
                close()
                IntStateAction(reload as V.b0_2, 0).a()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = ErrorUtils.messageOf(e)
            }
        }
        Unit
    }
    // The dialog shows only while an entry is waiting for confirmation. Dismissing it or pressing
    // Annuler clears deleting without any request.
    deleting.value?.let { item ->
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            title = { Text(StringResources.get("Supprimer cette analyse ?", composer)) },
            dismissButton = { TextButton({ deleting.value = null }) { Text(StringResources.get("Annuler", composer)) } },
            confirmButton = { TextButton(DeferredAction(0, item, delete, false)::invoke) { Text(StringResources.get("Supprimer", composer)) } },
        )
    }
    // Remembered outside the per-entry key, so its value stays the same when another entry is
    // opened.
    val expanded = remember { mutableStateOf(false) }
    val open = selected.value
    // The entry opened by its row (ScreenContent kind 16), loaded by UiActionLambda kind 7; its text and analysis are MultiActionCallback kind 27.
    if (open != null) return key(open.id) {
        LaunchedEffect(open.id) { UiActionLambda(scope, busy, service, open, selected, detail, error, 7).a() }
        Column(Modifier.fillMaxSize()) {
            ButtonComposables.TopBar(StringResources.get("Analyse", composer), close, null, composer, 0, 0)
            ButtonComposables.ErrorText(error.value, null, composer, 0)
            // Until the detail arrives, only the top bar and the error line are shown.
            val loaded = detail.value ?: return@Column
            TextButton(DeferredAction(1, open, deleting, false)::invoke) { Text(StringResources.get("Supprimer", composer)) }
            @Suppress("UNCHECKED_CAST")
            LazyColumn(Modifier.fillMaxWidth().padding(horizontal = 16.dp), content = MultiActionCallback(loaded, 27, expanded) as LazyListScope.() -> Unit)
        }
    }
    Column(Modifier.fillMaxSize()) {
        ButtonComposables.TopBar(StringResources.get("Historique", composer), onBack, null, composer, 0, 0)
        ButtonComposables.ErrorText(error.value, null, composer, 0)
        // items is null until the first reply, so the caption means an empty reply, not a list
        // that is still loading.
        if (items.value?.isEmpty() == true) ButtonComposables.caption(StringResources.get("Aucune analyse enregistrée.", composer), null, composer, 0)
        LazyColumn(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            // Rows are keyed by entry id, so their state stays with the same entry across reloads.
            items(items.value.orEmpty(), key = { it.id }) { entry ->
                ButtonComposables.Card(null, 16f, 0f, ScreenContent(entry, 16, selected), composer, 0, 0)
            }
        }
    }
}
