/*
 * The tools that the TOOLS tab opens until the tools home is built: the assistant chat, the
 * translator and the live sessions. The translator (resultFetcher) keeps its two languages apart
 * (NextValueSelector), swaps them, lists the key terms, and offers the Amharic keyboard while the
 * source language is "am" (AmCheckCoroutine hides it otherwise). The swap is EventAction kind 6 (it clears the result),
 * the translate button's label ActionButtons kind 7, the key terms WalletScreenContent kind 8.
 */
@file:JvmName("ToolScreensKt")

package app.chat

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import `fun`.belvorix.android.BelvoRixApp
import app.util.ErrorUtils
import app.api.ApiHolder
import app.fidel.Fidel
import app.fidel.FidelRow
import app.fidel.Language
import app.fidel.StringResources
import app.action.EventAction
import app.feedback.ActionButtons
import app.ui.widget.ChoiceListContent
import app.ui.widget.MoreComposables
import app.components.ButtonComposables
import app.flow.TextContentRenderer
import app.ui.screens.WalletScreenContent
import app.ui.widget.SharedComposables
import androidx.compose.material3.IconButton
import app.remote.InterpreterResult
import kotlinx.coroutines.launch

internal fun container() = (currentComposer.activity.applicationContext as BelvoRixApp).container

/**
 * The TOOLS tab: the tiles, then the tools that no first-commit tile or route opens (the assistant
 * through its entry ComposeHelpers.ChatScreen, the translator, the live sessions), or the one opened
 * (back returns to the list).
 */
fun ToolsHome(openSession: Function1<Any?, Any?>, tiles: () -> Unit) {
    val service = container()
    val open = remember { mutableStateOf<String?>(null) }
    val close = D9.a_2 { open.value = null; Unit }
    BackHandler(open.value != null) { open.value = null }
    androidx.compose.runtime.key(open.value ?: "home") { when (open.value) {
        "chat" -> app.sources.ui.ComposeHelpers.ChatScreen(service, null, close, currentComposer, 0)
        "translate" -> TranslateScreen(service, close)
        "live" -> app.live.LiveScreen.Sessions(service, close, openSession)
        else -> Column(Modifier.fillMaxSize().padding(16.dp)) {
            tiles()
            // The Professional plan's tools, each under SharedComposables' PROFESSIONAL badge.
            Button({ open.value = "chat" }, Modifier.fillMaxWidth()) { Text(StringResources.get("Assistant")); SharedComposables.firstLambda.invoke() }
            Button({ open.value = "translate" }, Modifier.fillMaxWidth()) { Text(StringResources.get("Traducteur")); SharedComposables.firstLambda.invoke() }
            Button({ open.value = "live" }, Modifier.fillMaxWidth()) { Text(StringResources.get("Sessions en direct")); SharedComposables.firstLambda.invoke() }
        }
    } }
}

fun TranslateScreen(service: ApiHolder, onDone: D9.a_2) {
    val parts = remember { ArrayList(Language.all.map { it.code }) }
    val left = remember { mutableIntStateOf(parts.indexOf("fr")) }
    val right = remember { mutableIntStateOf(parts.indexOf("zh")) }
    val text = remember { mutableStateOf("") }
    val context = remember { mutableStateOf("") }
    val result = remember { mutableStateOf<InterpreterResult?>(null) }
    val suppressed = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val keyboard = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(left.intValue) { AmCheckCoroutine(parts, left as V.b0_2, keyboard as V.W_2, null).o(Unit) }
    val name = { index: Int -> Language.all[index].displayName }
    Column(Modifier.fillMaxSize().padding(12.dp)) {
        IconButton({ onDone.a() }) { SharedComposables.fourthLambda.invoke() }
        Row {
            TextButton({ NextValueSelector(parts, left as V.b0_2, right as V.b0_2, 0).invoke((left.intValue + 1) % parts.size) }) { Text(StringResources.get("De : ") + name(left.intValue)) }
            TextButton(EventAction(left, right, result, 6)::a) { HistoryComposableLambdas.swapLanguagesIcon.invoke() }
            TextButton({ NextValueSelector(parts, right as V.b0_2, left as V.b0_2, 1).invoke((right.intValue + 1) % parts.size) }) { Text(StringResources.get("Vers : ") + name(right.intValue)) }
        }
        TextField(text.value, { text.value = it }, Modifier.fillMaxWidth(), placeholder = { HistoryComposableLambdas.interpretPlaceholder.invoke() })
        if (parts[left.intValue] == "am") {
            TextButton({ keyboard.value = !keyboard.value }) { Row { HistoryComposableLambdas.interpreterContent.invoke(this) } }
            if (keyboard.value) AmharicKeyboard { text.value = it(text.value) }
        }
        TextField(context.value, { context.value = it }, Modifier.fillMaxWidth(), label = { HistoryComposableLambdas.contextLabel.invoke() },
            placeholder = { HistoryComposableLambdas.contextPlaceholder.invoke() })
        Button({
            busy.value = true
            error.value = null
            scope.launch { resultFetcher(service, text.value, parts, left, right, context, result, suppressed, error, busy) }
        }, Modifier.fillMaxWidth(), enabled = !busy.value && text.value.isNotBlank()) { ActionButtons(busy as V.W_2<Any?>, 7).invoke(this, currentComposer, 0) }
        error.value?.let { Text(it) }
        if (suppressed.value) ErrorUtils.PlanRefusal(service, true)
        result.value?.let { r ->
            LazyColumn {
                item {
                    Column {
                        Text(StringResources.get("Fidèle : ") + r.faithful)
                        Text(StringResources.get("Naturelle : ") + r.natural)
                        Text(StringResources.get("Diplomatique : ") + r.diplomatic)
                        if (r.keyTerms.isNotEmpty()) {
                            Text(StringResources.get("Termes clés"))
                            ButtonComposables.SilkPanel(null, 16f, 0f, WalletScreenContent(8, r), currentComposer, 0, 0)
                        }
                    }
                }
            }
        }
    }
}

/**
 * The Amharic keyboard, drawn with the first commit's kit (MoreComposables' labels): the fidel alphabet (a consonant's
 * row of forms, space, delete) or Latin typing turned into fidel by Fidel.matchConsonant/matchVowel, with
 * ChoiceListContent's sample words, the fidel shown by TextContentRenderer kind 7; edit turns the text into the new text.
 */
fun AmharicKeyboard(edit: ((String) -> String) -> Unit) {
    val composer = currentComposer
    val latin = remember { mutableStateOf(false) }
    val row = remember { mutableStateOf<FidelRow?>(null) }
    val typed = remember { mutableStateOf("") }
    Column {
        Row {
            TextButton({ latin.value = false }) { MoreComposables.firstLambda.e(composer, 0) }
            TextButton({ latin.value = true }) { MoreComposables.secondLambda.e(composer, 0) }
        }
        if (latin.value) {
            MoreComposables.sixthLambda.e(composer, 0)
            TextField(typed.value, { typed.value = it }, Modifier.fillMaxWidth())
            TextContentRenderer(7, fidelOf(typed.value)).invoke(composer, 0)
            Row { ChoiceListContent({ sample: String -> typed.value = sample }, 0).d(this, composer, 0) }
            Button({ edit { it + fidelOf(typed.value) }; typed.value = "" }) { MoreComposables.seventhLambda.d(this, composer, 0) }
            return@Column
        }
        row.value?.let { r ->
            Row { for (order in 0..6) Fidel.formFor(r, order).let { form -> TextButton({ edit { it + form }; row.value = null }) { Text(form) } } }
        }
        for (chunk in (Fidel.fidelRows as List<FidelRow>).chunked(8)) {
            Row { for (r in chunk) TextButton({ row.value = r }) { Text(r.forms[0] as String) } }
        }
        Row {
            TextButton({ edit { "$it " } }) { MoreComposables.fifthLambda.d(this, composer, 0) }
            TextButton({ edit { it.dropLast(1) } }) { MoreComposables.thirdLambda.d(this, composer, 0) }
            if (row.value != null) TextButton({ row.value = null }) { MoreComposables.fourthLambda.d(this, composer, 0) }
        }
    }
}

/** Latin letters in fidel: a consonant's key and the vowel after it give the row's form (the sixth without a vowel). */
fun fidelOf(latin: String): String = buildString {
    var i = 0
    while (i < latin.length) {
        val consonant = Fidel.matchConsonant(i, latin)
        val vowel = Fidel.matchVowel(i + (consonant?.length ?: 0), latin)
        when {
            consonant != null -> append(Fidel.formFor(consonant.row, vowel?.a as Int? ?: 5))
            vowel != null -> append((Fidel.vowelGlyphs as Map<*, *>)[vowel.a])
            else -> append(latin[i])
        }
        i += (consonant?.length ?: 0) + (vowel?.b as Int? ?: 0) + if (consonant == null && vowel == null) 1 else 0
    }
}
