/*
 * The grammar tool ("Analyser un texte"): the text and its analysis (AnalyzeTextAction, with the
 * checks of InputActionTask kind 1), the pattern cards, saving to the history, the history list, an
 * entry's detail and its deletion. CommonScreens.ContentScreen (ComposeActionLambda kind 0) opens it.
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
import app.fidel.DateFormats
import app.fidel.StringResources
import app.remote.GrammarAnalysis
import app.remote.GrammarHistoryDetail
import app.remote.GrammarHistoryItem
import app.remote.GrammarPattern
import app.remote.GrammarVocabItem
import app.util.ErrorUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun GrammarScreen(service: ApiHolder, text: String?, onBack: () -> Any?) = key("GrammarScreen") { Grammar(service, text, onBack) }

private fun Grammar(service: ApiHolder, text: String?, onBack: () -> Any?) {
    val composer = currentComposer
    val scope = rememberCoroutineScope()
    val input = remember { mutableStateOf(text.orEmpty()) }
    val analysis = remember { mutableStateOf<GrammarAnalysis?>(null) }
    val analyzed = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val saved = remember { mutableStateOf(false) }
    // 0: the analysis, 1: the history, 2: one history entry (opened).
    val view = remember { mutableIntStateOf(0) }
    val opened = remember { mutableStateOf<Int?>(null) }
    when (view.intValue) {
        1 -> return key("history") { GrammarHistory(service, { view.intValue = 0 }, { opened.value = it; view.intValue = 2 }) }
        2 -> return key(opened.value) { GrammarHistoryEntry(service, opened.value ?: 0) { view.intValue = 1 } }
    }
    key("analysis") { Column(Modifier.fillMaxSize()) {
        ButtonComposables.TopBar(StringResources.get("Analyser un texte", composer), onBack, null, composer, 0, 0)
        LazyColumn(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            item(content = {
                S.E1_2.b(input.value, { v: String -> input.value = v }, Modifier.fillMaxWidth() as h0.q_2, true, null,
                    { Text(StringResources.get("Texte chinois", composer)) }, null, null, null, null, null, null, false, 4, 4, null, null, composer, 0, 0, 0)
                Row {
                    ButtonComposables.importButton(StringResources.get("Analyser", composer), {
                        if (!busy.value) {
                            if (input.value.isBlank()) {
                                error.value = StringResources.getString("Collez ou écrivez un texte chinois à analyser.")
                            } else if (input.value.trim().length > 8000) {
                                error.value = StringResources.getString("Le texte dépasse 8000 caractères. Sélectionnez le passage à traiter.")
                            } else {
                                error.value = null
                                analysis.value = null
                                saved.value = false
                                busy.value = true
                                Q9.A_2.s(scope, null, AnalyzeTextAction(service, input, analysis, analyzed, error, busy, null), 3)
                            }
                        }
                    }, null, true, busy.value, null, composer, 0, 0)
                    TextButton({ view.intValue = 1 }) { Text(StringResources.get("Historique", composer)) }
                }
                ButtonComposables.ErrorText(error.value, null, composer, 0)
            })
            val result = analysis.value
            if (result != null) {
                item(content = {
                    if (saved.value) ButtonComposables.caption(StringResources.get("Analyse enregistrée.", composer), null, composer, 0)
                    else TextButton({ save(scope, service, analyzed.value ?: input.value, result, saved, error) }) { Text(StringResources.get("Enregistrer", composer)) }
                })
                analysisItems(result)
            }
        }
    } }
}

private fun save(scope: CoroutineScope, service: ApiHolder, text: String, analysis: GrammarAnalysis,
                 saved: androidx.compose.runtime.MutableState<Boolean>, error: androidx.compose.runtime.MutableState<String?>) {
    scope.launch {
        try {
            service.grammarApi().saveGrammarHistory(text, analysis)
            saved.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ErrorUtils.messageOf(e)
        }
    }
}

/** The summary, one card a pattern (CardContentLambda), then the words met. */
private fun LazyListScope.analysisItems(analysis: GrammarAnalysis) {
    val composer = currentComposer
    analysis.summary?.takeIf { it.isNotBlank() }?.let { item(content = { Text(it) }) }
    @Suppress("UNCHECKED_CAST")
    val patterns = analysis.patterns as List<GrammarPattern>
    if (patterns.isEmpty()) item(content = { ButtonComposables.caption(StringResources.get("Aucune structure repérée.", composer), null, composer, 0) })
    patterns.forEachIndexed { index, pattern ->
        item(content = { ButtonComposables.Card(null, 16f, 0f, CardContentLambda(pattern, index), composer, 0, 0) })
    }
    @Suppress("UNCHECKED_CAST")
    items(analysis.vocabulary as List<GrammarVocabItem>) { word ->
        Text(listOf(word.word, word.pinyin, word.meaning).filter { !it.isNullOrBlank() }.joinToString(" · "))
    }
}

private fun GrammarHistory(service: ApiHolder, onBack: () -> Unit, onOpen: (Int) -> Unit) {
    val composer = currentComposer
    val items = remember { mutableStateOf<List<GrammarHistoryItem>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    BackHandler { onBack() }
    LaunchedEffect(Unit) {
        try {
            items.value = service.grammarApi().listGrammarHistory(50)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ErrorUtils.messageOf(e)
        }
    }
    Column(Modifier.fillMaxSize()) {
        ButtonComposables.TopBar(StringResources.get("Historique", composer), onBack, null, composer, 0, 0)
        ButtonComposables.ErrorText(error.value, null, composer, 0)
        if (items.value?.isEmpty() == true) ButtonComposables.caption(StringResources.get("Aucune analyse enregistrée.", composer), null, composer, 0)
        LazyColumn(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            items(items.value.orEmpty(), key = { it.id }) { entry ->
                Column(androidx.compose.foundation.a_2.f(Modifier.padding(vertical = 6.dp) as h0.q_2, true, null, { onOpen(entry.id) }, 0)) {
                    Text(entry.title ?: entry.preview.orEmpty())
                    ButtonComposables.caption("${entry.patternCount} ${StringResources.get("structures", composer)} · ${DateFormats.format(entry.createdAt)}", null, composer, 0)
                }
            }
        }
    }
}

private fun GrammarHistoryEntry(service: ApiHolder, id: Int, onBack: () -> Unit) {
    val composer = currentComposer
    val scope = rememberCoroutineScope()
    val entry = remember { mutableStateOf<GrammarHistoryDetail?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val confirm = remember { mutableStateOf(false) }
    BackHandler { onBack() }
    LaunchedEffect(id) {
        try {
            entry.value = service.grammarApi().getGrammarHistoryItem(id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ErrorUtils.messageOf(e)
        }
    }
    Column(Modifier.fillMaxSize()) {
        ButtonComposables.TopBar(StringResources.get("Analyse", composer), onBack, null, composer, 0, 0)
        ButtonComposables.ErrorText(error.value, null, composer, 0)
        val loaded = entry.value ?: return@Column
        TextButton({ confirm.value = true }) { Text(StringResources.get("Supprimer", composer)) }
        LazyColumn(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            item(content = { Text(loaded.text) })
            loaded.analysis?.let { analysisItems(it) }
        }
    }
    if (confirm.value) AlertDialog(
        onDismissRequest = { confirm.value = false },
        title = { Text(StringResources.get("Supprimer cette analyse ?", composer)) },
        dismissButton = { TextButton({ confirm.value = false }) { Text(StringResources.get("Annuler", composer)) } },
        confirmButton = {
            TextButton({
                confirm.value = false
                scope.launch {
                    try {
                        service.grammarApi().deleteGrammarHistory(id)
                        onBack()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error.value = ErrorUtils.messageOf(e)
                    }
                }
            }) { Text(StringResources.get("Supprimer", composer)) }
        },
    )
}
