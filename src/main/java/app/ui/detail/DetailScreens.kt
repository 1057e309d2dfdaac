/*
 * The sources ("Mes sources"): the list (WordListLoader), a new source (SourceFormContent), a source's
 * detail (validateFileSuspend, drawn by the first commit's SourceListContent: summary, text, import panel, words), and
 * the delete dialog that keeps the words or deletes them too (SubmitButtonContent, WordRemover,
 * WordRemoverFlagged). ComposeActionLambda kind 2 opens it; a numeric token opens that source.
 */
package app.ui.detail

import androidx.compose.foundation.clickable
import V.p_2
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.weight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.ApiHolder
import app.card.DeferredAction
import app.components.ButtonComposables
import app.fidel.RowInput
import app.fidel.StringResources
import app.importer.ImportPanelLambdas
import app.importer.SourceListContent
import app.importer.SourceFormContent
import app.importer.SubmitButtonContent
import app.importer.WordInfoContent
import app.importer.WordListLoader
import app.importer.validateFileSuspend
import app.remote.LearningSource
import app.remote.SourceDetail
import kotlinx.coroutines.launch

/**
 * Navigation between the list, the creation form and a source's detail is held in two remembered
 * states of DetailScreen rather than in a navigation stack.
 */
object DetailScreens {
    /**
     * These type codes are listed in the same order as the labels that NewSource builds ("Texte",
     * "Document", "CSV"), so one index picks both.
     */
    private val types = listOf("text", "document", "csv")

    @JvmStatic
    fun DetailScreen(service: ApiHolder, token: String?, onDone: D9.a_2?, composer: p_2, flags: Int) = key("DetailScreen") {
        // The token is read only at first composition, because remember has no key. For example,
        // "42" opens source 42 directly, while null or "abc" gives null and shows the list.
        val opened = remember { mutableStateOf(token?.toIntOrNull()) }
        val creating = remember { mutableStateOf(false) }
        val id = opened.value
        // The order of the branches matters: the creation form wins over an opened id. On
        // creation, the form's flag is cleared and the new id is stored, so the app lands on that
        // source's detail.
        when {
            creating.value -> key("new") { NewSource(service, { creating.value = false }, { creating.value = false; opened.value = it.id }, composer) }
            // Keying by id resets SourceView's remembered state (detail, reload counter,
            // expansion) whenever a different source is opened.
            id != null -> key(id) { SourceView(service, id) { opened.value = null } }
            else -> key("list") { SourceList(service, { onDone?.a() }, { id, _ -> opened.value = id }, { creating.value = true }, composer) }
        }
    }

    private fun SourceList(service: ApiHolder, onBack: () -> Any?, onOpen: (Int, String) -> Unit, onNew: () -> Unit, composer: p_2) {
        val loading = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }
        val failed = remember { mutableStateOf(false) }
        val sources = remember { mutableStateOf(emptyList<LearningSource>()) }
        // The source whose delete dialog is open; the removers close it.
        val deleting = remember { mutableStateOf<LearningSource?>(null) }
        val busy = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope() as V9.c_2
        // The load runs once each time the list enters composition. Coming back from a detail or
        // from the form re-enters the "list" key, so the sources are fetched again.
        LaunchedEffect(Unit) { WordListLoader(service, loading, error, failed, sources).load() }
        Column(Modifier.fillMaxSize()) {
            ButtonComposables.TopBar(StringResources.get("Mes sources", composer), onBack, null, composer, 0, 0)
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                S.F0_2.h({ onNew() }, null, true, null, null, null, ImportPanelLambdas.newSourceLambda, composer, 0, 0)
                if (failed.value) app.util.ErrorUtils.PlanRefusal(service, false)
                ButtonComposables.ErrorText(error.value, null, composer, 0)
                // The "no source" caption needs all four conditions, so it never shows while
                // loading, after an error or after a plan refusal.
                if (sources.value.isEmpty() && !loading.value && error.value == null && !failed.value) {
                    ButtonComposables.caption(StringResources.get("Aucune source.", composer), null, composer, 0)
                }
            }
            LazyColumn(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                // Rows are keyed by source id, so row state follows its source when the list
                // changes after a deletion.
                items(sources.value, key = { it.id }) { source ->
                    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                        // A source opens by DeferredAction kind 2 (its id and name), and its delete button picks it by kind 3.
                        Column(androidx.compose.foundation.a_2.f(weight(Modifier, 1f), true, null, DeferredAction(2, source, onOpen, false), 0)) {
                            Text(source.name)
                            WordInfoContent(0, source)
                            // Only counts above 1 take the plural, so 0 and 1 read "0 mot" and "1
                            // mot", and 2 reads "2 mots".
                            Text("${source.wordCount} ${StringResources.get(if (source.wordCount > 1) "mots" else "mot", composer)}")
                        }
                        // Delete buttons are disabled while busy is set, so a second deletion
                        // cannot start during a running one.
                        S.F0_2.e(DeferredAction(3, deleting, source, false), null, !busy.value, null, ImportPanelLambdas.deleteButtonLambda, composer, 0, 0)
                    }
                }
            }
        }
        // When no source is marked for deletion, the composable returns here, after the list is
        // drawn, and no dialog is shown.
        val target = deleting.value ?: return
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            title = { ImportPanelLambdas.confirmDeleteLambda.e(composer, 0) },
            text = { WordInfoContent(1, target) },
            dismissButton = { S.F0_2.h({ deleting.value = null }, null, true, null, null, null, ImportPanelLambdas.cancelLambda, composer, 0, 0) },
            confirmButton = {
                // Variant 0 keeps the words (WordRemover), variant 1 deletes them too (WordRemoverFlagged).
                for (variant in 0..1) {
                    // Both variants share the same busy, sources, error and deleting states, so
                    // either button updates the one list and closes the one dialog.
                    SubmitButtonContent(variant, service, busy as V.W_2, sources as V.W_2, error as V.W_2, deleting as V.W_2, scope, target).e(composer, 0)
                }
            },
        )
    }

    private fun NewSource(service: ApiHolder, onCancel: () -> Unit, onCreated: (LearningSource) -> Unit, composer: p_2) {
        val title = remember { mutableStateOf("") }
        val type = remember { mutableIntStateOf(0) }
        val busy = remember { mutableStateOf(false) }
        val content = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope() as V9.c_2
        // The system back button cancels the form, the same as the form's own cancel action.
        BackHandler { onCancel() }
        SourceFormContent(listOf("Texte", "Document", "CSV").map { StringResources.get(it, composer) }, types, service, scope, onCreated,
            D9.a_2 { onCancel() }, title as V.W_2, type as V.b0_2, busy as V.W_2, content as V.W_2, error as V.W_2, 1).e(composer, 0)
    }

    private fun SourceView(service: ApiHolder, id: Int, onBack: () -> Unit) {
        // The composer is taken from the current composition, because this helper gets none as a
        // parameter.
        val composer = androidx.compose.runtime.currentComposer
        val detail = remember { mutableStateOf<SourceDetail?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        val loading = remember { mutableStateOf(false) }
        // Incrementing this counter is how a reload is asked for, because it is a key of the
        // LaunchedEffect below.
        val reload = remember { mutableIntStateOf(0) }
        val expanded = remember { mutableStateOf(false) }
        BackHandler { onBack() }
        // The fetch restarts when either the id or the reload counter changes; a running fetch for
        // the old keys is cancelled.
        LaunchedEffect(id, reload.intValue) { validateFileSuspend(service, id, detail, error, loading) }
        val loaded = detail.value
        Column(Modifier.fillMaxSize()) {
            // Until the detail arrives, the bar shows the generic "Source" title.
            ButtonComposables.TopBar(loaded?.source?.name ?: StringResources.get("Source", composer), onBack, null, composer, 0, 0)
            ButtonComposables.ErrorText(error.value, null, composer, 0)
            // Nothing below the bar and error text is drawn until the detail has loaded; an error
            // and no detail leave just those two.
            if (loaded == null) return@Column
            // The first commit's column (SourceListContent): summary, original text, import panel, words.
            LazyColumn(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                // The source's content is added to the list through the LazyColumn's scope
                // receiver.
                SourceListContent(loaded.source, loaded, expanded, service, id, reload).invoke(this)
            }
        }
    }

    /** The pasted lines "chinois, pinyin, français, anglais[, notes]" (commas, tabs or semicolons). */
    @JvmStatic
    fun parseRows(text: String): List<RowInput> = text.lines().mapNotNull { line ->
        val cells = line.split(',', '，', '\t', ';').map { it.trim() }
        // split always returns at least one cell, so cells[0] is safe; a blank line or an empty
        // first cell drops the line. Example: "你好, ni hao, bonjour, hello" gives RowInput("你好",
        // "ni hao", "hello", "bonjour", null), since cell 3 is passed before cell 2.
        cells[0].takeIf { it.isNotEmpty() }?.let {
            // A cell that is missing or empty becomes null, so short lines are accepted.
            fun cell(i: Int) = cells.getOrNull(i)?.takeIf { c -> c.isNotEmpty() }
            RowInput(it, cell(1), cell(3), cell(2), cell(4))
        }
    }

    /** A document's reader: the document is handed to onOpen when tapped. */
    @JvmStatic
    fun showDocumentReader(document: items.DetailData, onOpen: Function1<Any?, *>, modifier: h0.q_2?, composer: p_2, changed: Int) {
        // The label goes through StringResources.localize rather than the composer-based get, and
        // the tap hands the whole document to onOpen.
        androidx.compose.material3.Text(app.fidel.StringResources.localize("Ouvrir"), (modifier ?: Modifier).clickable { onOpen(document) })
    }

    /** A lesson's title; a tap runs onClick. */
    @JvmStatic
    fun showMeta(audio: app.api.AudioApi, title: String, onClick: () -> Any?, composer: p_2, changed: Int) {
        // The title text itself is the tap target for onClick.
        androidx.compose.material3.Text(title, Modifier.clickable { onClick() })
    }

    /** A banner: its picture over its text; a tap runs onClick. */
    @JvmStatic
    fun showBanner(picture: androidx.compose.ui.graphics.painter.Painter, text: String, onClick: () -> Any?, composer: p_2, changed: Int) {
        // The click is attached to the text element that shows the banner's text.
        androidx.compose.material3.Text(text, Modifier.clickable { onClick() })
    }
}
