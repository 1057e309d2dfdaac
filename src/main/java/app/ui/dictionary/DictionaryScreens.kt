/*
 * The dictionary: the word list (ScreenContent kind 22 rows) with its search field, the add and edit form (AddWordScreen, the
 * first commit's WordEditorContent kind 0, saved by InputActionTask kind 3) and the delete confirmation
 * (DeleteWordDialog, drawn with WordDialogs and the dictionary's composable singletons, confirmed by UiActionLambda's
 * default kind: dictionaryLookup).
 */
@file:JvmName("DictionaryScreensKt")

package app.ui.dictionary

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.ApiHolder
import app.components.ButtonComposables
import app.fidel.StringResources
import app.remote.MobileWord
import app.util.ErrorUtils
import app.action.UiActionLambda
import app.ui.screens2.ScreenContent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The word list: search, add, edit and delete. */
fun DictionaryListScreen(service: ApiHolder, onBack: () -> Any?) = key("DictionaryListScreen") { DictionaryList(service, onBack) }

private fun DictionaryList(service: ApiHolder, onBack: () -> Any?) {
    val composer = currentComposer
    val query = remember { mutableStateOf("") }
    val words = remember { mutableStateOf(emptyList<MobileWord>()) }
    val error = remember { mutableStateOf<String?>(null) }
    val reload = remember { mutableStateOf(0) }
    // The form's word: null while closed, Unit for a new word, the word being edited otherwise.
    val editing = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(query.value, reload.value) {
        try {
            words.value = service.vocabularyApi().searchVocabulary(query.value.trim())
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ErrorUtils.messageOf(e)
        }
    }
    val form = editing.value
    if (form != null) {
        key(form) { AddWordScreen(service, form as? MobileWord, { editing.value = null; reload.value++ }) }
        return
    }
    Column(Modifier.fillMaxSize()) {
        ButtonComposables.TopBar(StringResources.get("Dictionnaire", composer), onBack, null, composer, 0, 0)
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            S.E1_2.b(query.value, { v: String -> query.value = v }, Modifier.fillMaxWidth() as h0.q_2, true, null, null,
                ComposableSingletons.searchPlaceholder, ComposableSingletons.searchIcon, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
            S.F0_2.h({ editing.value = Unit }, null, true, null, null, null, ComposableSingletons.addWordIconTinted, composer, 0, 0)
            ButtonComposables.ErrorText(error.value, null, composer, 0)
        }
        if (words.value.isEmpty() && error.value == null) {
            ButtonComposables.emptyState(StringResources.get("Aucun mot", composer), StringResources.get("Ajoutez votre premier mot.", composer), null, null, null, composer, 0, 0)
        }
        LazyColumn(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            // A word's row is ScreenContent kind 22; its button edits the word.
            items(words.value, key = { it.id }) { word ->
                ButtonComposables.Card(null, 16f, 0f, ScreenContent(D9.a_2 { editing.value = word; Unit }, 22, word), composer, 0, 0)
            }
        }
    }
}

/** The add or edit form: WordEditorContent kind 0, saved through InputActionTask kind 3; onDone runs once saved, deleted or cancelled. */
fun AddWordScreen(service: ApiHolder, word: MobileWord?, onDone: () -> Unit) {
    val scope = rememberCoroutineScope()
    val chinese = remember { mutableStateOf(word?.chinese.orEmpty()) }
    val pinyin = remember { mutableStateOf(word?.pinyin.orEmpty()) }
    val french = remember { mutableStateOf(word?.french.orEmpty()) }
    val english = remember { mutableStateOf(word?.english.orEmpty()) }
    val notes = remember { mutableStateOf(word?.notes.orEmpty()) }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val confirm = remember { mutableStateOf(false) }
    BackHandler { onDone() }
    val done = D9.a_2 { onDone() }
    WordEditorContent(word != null, word, chinese, pinyin, french, english, notes, scope as V9.c_2, service, done, error, busy, done, confirm, 0)
        .invoke(currentComposer, 0)
    if (word != null && confirm.value) DeleteWordDialog(service, scope, word, confirm, error, busy, onDone)
}

/** "Supprimer ce mot ?": the word and its progress go, for good (UiActionLambda's default kind, dictionaryLookup). */
fun DeleteWordDialog(service: ApiHolder, scope: CoroutineScope, word: MobileWord, open: MutableState<Boolean>, error: MutableState<String?>, busy: MutableState<Boolean>, onDeleted: () -> Unit) {
    val composer = currentComposer
    AlertDialog(
        onDismissRequest = { open.value = false },
        title = { ComposableSingletons.deleteConfirmText.e(composer, 0) },
        text = { d0.b_2(-2, WordDialogs(0, word)).e(composer, 0) },
        dismissButton = { S.F0_2.h({ open.value = false }, null, true, null, null, null, ComposableSingletons.cancelButtonTextSmall, composer, 0, 0) },
        confirmButton = {
            S.F0_2.h(UiActionLambda(word, scope, busy, error, service, onDeleted, open, 8)::a, null, true, null, null, null, ComposableSingletons.deleteButtonTextSmall, composer, 0, 0)
        },
    )
}
