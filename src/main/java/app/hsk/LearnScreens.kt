/*
 * The LEARN screens that the signed-in host shows: the tab's home (greeting, today's review and the
 * HSK path), a level of the path (study deck, then the level test with its score and corrections)
 * and the flashcard review with its session summary. They draw the first-commit items and drive the
 * first-commit actions of this package; the labels of their buttons are the shared ButtonContent lambdas.
 */
@file:JvmName("LearnScreens")

package app.hsk

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.action.EventAction
import app.chat.IntStateAction
import app.exchange.AnalysisTask
import app.api.ApiHolder
import app.checkout.flow.SubscriptionSlots
import app.components.ButtonComposables
import app.exchange.InputActionTask
import app.fidel.StringResources
import app.login.LoginScreenContent
import app.remote.LearningCard
import app.remote.LearningDeckResponse
import app.remote.LearningSummary
import app.remote.MobileUser
import app.theme.SilkTheme
import app.ui.IconsLibrary
import app.ui.widget.PageNavigationCallback
import kotlinx.coroutines.launch

/** Each screen keeps its remembered state in its own group, apart from the screen drawn before it. */
private inline fun screen(key: Int, body: () -> Unit) {
    // The body runs between the two composer calls under the screen's key; each screen passes its
    // own constant, and HskLevelScreen subtracts the level, so level 3 uses -1804403 and no two
    // levels share a key.
    val composer = currentComposer
    composer.V(key)
    body()
    composer.q(false)
}

/**
 * Shorthand for StringResources.localize, applied to each French literal these screens put on
 * screen.
 */
private fun t(text: String) = StringResources.localize(text)

/** A button whose label is one of the shared label lambdas. */
private fun LabelButton(label: Any, enabled: Boolean = true, onClick: () -> Any?) =
    S.F0_2.h(onClick, null, enabled, null, null, null, label, currentComposer, 0, 0)

/**
 * A null message falls back to the localized connection notice; the retry button carries the
 * shared RETRY_LAMBDA label and runs onRetry as given.
 */
private fun ErrorWithRetry(message: String?, onRetry: () -> Any?) {
    ButtonComposables.ErrorText(message ?: t("Connexion indisponible. Réessayez."), null, currentComposer, 0)
    LabelButton(PracticeLambdas.RETRY_LAMBDA, onClick = onRetry)
}

/**
 * The LEARN tab: the greeting (SubscriptionSlots kind 5), today's review (LoginScreenContent mode 1),
 * the quick actions (PracticeLambdas: "Écouter" opens the audio library, "Écrire" the writing of 人),
 * the HSK path under its header (SubscriptionSlots kind 4, which folds it) and the course title line.
 */
fun LearnHome(service: ApiHolder, user: MobileUser, openReview: () -> Any?, openLevel: (Int) -> Any?, openAudio: () -> Any?, write: (String) -> Any?) = screen(-1804311) {
    val scope = rememberCoroutineScope() as V9.c_2
    // Changing reload's value restarts the LaunchedEffect below, which runs a new HskStatusLoader
    // over the same state holders; the greeting and review entries get reload too.
    val reload = remember { mutableIntStateOf(0) }
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val refused = remember { mutableStateOf(false) }
    val deck = remember { mutableStateOf<LearningDeckResponse?>(null) }
    val importing = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    // One progress state feeds both the header's count and HskPath, which gets it as levels, so
    // both read the same levels.
    val progress = remember { mutableStateOf<HskProgress?>(null) }
    // Passed to the header panel (SubscriptionSlots kind 4); it starts true, and the path below is
    // drawn only while it holds true.
    val showPath = remember { mutableStateOf(true) }
    // Keyed on reload's value, so the loader runs on first composition and again on each change of
    // that value.
    LaunchedEffect(reload.intValue) { HskStatusLoader(service, loading, error, refused, deck)() }
    LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
        item(content = SubscriptionSlots(user, reload, loading, 5))
        item(content = LoginScreenContent(D9.a_2 { openReview() }, scope, service, loading as V.W_2, deck as V.W_2, refused as V.W_2,
            reload as V.b0_2, error as V.W_2, importing as V.W_2, message as V.W_2))
        item { message.value?.let { ButtonComposables.caption(it, null, currentComposer, 0) } }
        item {
            PracticeLambdas.QUICK_ACTIONS_LAMBDA.d(null, currentComposer, 0)
            Row {
                S.F0_2.g(openAudio, null, true, null, null, null, null, PracticeLambdas.LISTEN_OUTLINED_LAMBDA, currentComposer, 0, 0)
                // The writing action always opens the same character, 人.
                S.F0_2.g({ write("人") }, null, true, null, null, null, null, PracticeLambdas.WRITE_OUTLINED_LAMBDA, currentComposer, 0, 0)
            }
        }
        item {
            Spacer(Modifier.height(16.dp))
            // Only HskLevel entries count. Example: with no progress yet the line reads 0 / 0;
            // with 6 levels of which 2 are completed, it reads 2 / 6.
            val levels = progress.value?.levels.orEmpty().filterIsInstance<HskLevel>()
            val subtitle = t("Niveaux validés") + " : ${levels.count { it.completed }} / ${levels.size}"
            ButtonComposables.SilkPanel(null, 16f, 0f, SubscriptionSlots(showPath, subtitle, progress, 4), currentComposer, 0, 0)
            if (showPath.value) HskPath(service, progress, openLevel)
        }
        item { PracticeLambdas.COURSE_TITLE_LAMBDA.d(null, currentComposer, 0) }
    }
}

/** The levels of the HSK path (also the quiz route): the first-commit levels screen, reloaded by its retry. */
fun HskPath(service: ApiHolder, levels: MutableState<HskProgress?>? = null, openLevel: (Int) -> Any?) = screen(-1804333) {
    // When a caller passes levels (LearnHome does), that state is shared with it; otherwise a
    // local one is remembered here.
    val progress = levels ?: remember { mutableStateOf<HskProgress?>(null) }
    val retry = remember { mutableStateOf(false) }
    // Each selected item is cast to HskLevel and only its level number goes to openLevel; any
    // other item type throws ClassCastException.
    val onSelect: (Any?) -> Unit = { openLevel((it as HskLevel).level) }
    // Flipping retry changes the key, so the content's group is dropped and drawn afresh with new
    // remembered state; retry is handed in as a state, so the content can change it.
    key(retry.value) { HskScreenContent(service, onSelect, progress as V.W_2, retry as V.W_2, 1).e(currentComposer, 0) }
}

/** One level of the HSK path: its study deck (a card's hanzi opens its writing practice), then the level test and its result. */
fun HskLevelScreen(service: ApiHolder, level: Int, write: (String) -> Any?, back: () -> Unit) = screen(-1804400 - level) {
    val composer = currentComposer
    val scope = rememberCoroutineScope() as V9.c_2
    val deck = remember { mutableStateOf<HskDeck?>(null) }
    // Index of the study card on show, shared with the deck load and the progress posts.
    val card = remember { mutableIntStateOf(0) }
    val revealed = remember { mutableStateOf(false) }
    val failed = remember { mutableStateOf(false) }
    // busy starts true, so the loading branch is what gets drawn first.
    val busy = remember { mutableStateOf(true) }
    val quiz = remember { mutableStateOf<ProgressPayload?>(null) }
    val answers = remember { mutableStateOf<Map<Int, Int>>(emptyMap()) }
    val question = remember { mutableIntStateOf(0) }
    val score = remember { mutableStateOf<ProgressResponse?>(null) }
    val cleared = remember { mutableStateOf<Any?>(null) }
    val loadingFlag = remember { mutableStateOf(false) }
    val errorFlag = remember { mutableStateOf(false) }
    // The study deck is loaded by AnalysisTask kind 3, the level test started by kind 4 (over the loaded deck).
    val study = AnalysisTask(scope, busy as V.W_2, failed as V.W_2, service, HskLevel(7, level, true, false), deck as V.W_2, card as V.b0_2, revealed as V.W_2, cleared as V.W_2)
    // A lambda, so each call builds a new task that reads deck.value at that moment; it expects
    // the deck to have loaded, as deck.value!! throws on null.
    val startTest = { AnalysisTask(scope, busy as V.W_2, failed as V.W_2, service, deck.value!!, quiz as V.W_2, answers as V.W_2, question as V.b0_2, cleared as V.W_2).a() }
    // Keyed on level: the study load runs once for each level value this screen is shown with.
    LaunchedEffect(level) { study.a() }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("HSK $level", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        val q = quiz.value
        val result = score.value
        val cards = deck.value?.deck.orEmpty().filterIsInstance<HskStudyCard>()
        // Branches are tried in order: loading wins over the error, the error over a test result,
        // a result over a running test, and a running test over the study cards; a finished test
        // thus hides the deck until score is cleared.
        when {
            busy.value -> IconsLibrary.Loading(t("Chargement"), composer, 0)
            // Retry reloads the deck only when none has arrived; with a deck present it only
            // clears failed, so the next branch that applies is shown.
            failed.value -> ErrorWithRetry(null) { if (deck.value == null) study.a() else failed.value = false }
            result != null -> {
                Text(t("Score") + " : ${result.percent} %", fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Text(if (result.passed) t("Niveau validé !") else t("Niveau non validé."))
                if (result.corrections.isNotEmpty()) ButtonComposables.sectionTitle(t("Corrections"), null, composer, 0)
                for (c in result.corrections.filterIsInstance<HskCorrection>()) {
                    // The correct answer is the choice at index correct of question index in the
                    // current test; when the test, question or choice is missing, the correction's
                    // own fr text is shown.
                    val choice = q?.questions?.getOrNull(c.index)?.choices?.getOrNull(c.correct) ?: c.fr
                    // index is zero-based, so the correction for index 0 is numbered 1.
                    Text("${c.index + 1}. ${c.hanzi} (${c.pinyin}) → $choice")
                }
                // score is cleared before a new test starts, removing the result branch so the
                // screen follows whatever that start produces.
                LabelButton(PracticeLambdas.RETRY_LAMBDA) { score.value = null; startTest() }
                LabelButton(PracticeLambdas.BACK_TO_PATH_LAMBDA, onClick = back)
            }
            q != null -> {
                // Clamped into range: with 5 questions a stored 7 shows index 4 (question 5 / 5);
                // with none, the bound is floored at 0 and item is null, so only the counter and
                // buttons show.
                val i = question.intValue.coerceIn(0, (q.questions.size - 1).coerceAtLeast(0))
                val item = q.questions.getOrNull(i)
                Text(t("Question") + " ${i + 1} / ${q.questions.size}")
                if (item != null) {
                    Text(item.prompt, fontSize = 28.sp)
                    item.choices.forEachIndexed { n, choice ->
                        val chosen = answers.value[i] == n
                        // answers maps question index to choice index; a second pick on the same
                        // question replaces its entry, since adding a pair to a Map overwrites
                        // that key.
                        TextButton(onClick = { answers.value = answers.value + (i to n) }) { Text((if (chosen) "● " else "○ ") + choice) }
                    }
                }
                Row {
                    // Previous is drawn on every question but enabled only after the first; Next
                    // is drawn only before the last question.
                    LabelButton(PracticeLambdas.PREVIOUS_LAMBDA, i > 0) { question.intValue = i - 1 }
                    if (i < q.questions.size - 1) LabelButton(PracticeLambdas.NEXT_LAMBDA) { question.intValue = i + 1 }
                }
                LabelButton(PracticeLambdas.SUBMIT_ANSWERS_LAMBDA,
                    onClick = InputActionTask(q, scope, answers as V.W_2, busy as V.W_2, failed as V.W_2, service, score as V.W_2, { _: Any? -> }, loadingFlag as V.W_2, errorFlag as V.W_2, cleared as V.W_2))
                // Dropping the test while score is still null sends the screen back to the study
                // cards or the all-reviewed view.
                LabelButton(PracticeLambdas.CANCEL_LAMBDA) { quiz.value = null }
            }
            // Only HskStudyCard entries of the deck are counted; once card reaches that count the
            // else branch below takes over.
            card.intValue < cards.size -> {
                val c = cards[card.intValue]
                SessionLambdas.SESSION_HEADER_LAMBDA.d(null, composer, 0)
                Text(t("Carte") + " ${card.intValue + 1} / ${cards.size}")
                Text(c.hanzi, fontSize = 40.sp)
                LabelButton(SessionLambdas.WRITE_CHARACTER_LAMBDA, onClick = EventAction(D9.a_2 { Unit }, write, c, 14))
                if (revealed.value) {
                    Text(c.pinyin)
                    Text(c.fr)
                    Row {
                        // Each rating posts this card with known true or false through
                        // HskProgressPoster, launched on the remembered scope rather than inside
                        // composition; deck.value!! is read at click time.
                        LabelButton(PracticeLambdas.KNOW_IT_LAMBDA) { scope.launch { HskProgressPoster(service, deck.value!!, c, true, card, revealed, failed, busy)() } }
                        LabelButton(PracticeLambdas.REVIEW_AGAIN_LAMBDA) { scope.launch { HskProgressPoster(service, deck.value!!, c, false, card, revealed, failed, busy)() } }
                    }
                } else Button(onClick = { revealed.value = true }) { Text(t("Voir la réponse")) }
                // The test can be started from any card, not only after the last one.
                LabelButton(PracticeLambdas.SKIP_TEST_LAMBDA, onClick = startTest)
            }
            else -> {
                Text(t("Vous avez revu toutes les cartes de ce niveau."))
                LabelButton(PracticeLambdas.SKIP_TEST_LAMBDA, onClick = startTest)
                LabelButton(PracticeLambdas.BACK_TO_PATH_LAMBDA, onClick = back)
            }
        }
    }
}

/** Today's flashcards, one at a time, then the session summary. */
fun FlashcardsScreen(service: ApiHolder, back: () -> Unit) = screen(-1804322) {
    val composer = currentComposer
    val scope = rememberCoroutineScope()
    // A plain list, not snapshot state: changes to it alone do not redraw the screen.
    val seen = remember { mutableListOf<HskStudyCard>() }
    val tallies = remember { f0.q_2() }
    val statuses = remember { SnapshotStateMap<Int, Any?>() }
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val refused = remember { mutableStateOf(false) }
    val ready = remember { mutableStateOf(false) }
    val index = remember { mutableIntStateOf(0) }
    val ended = remember { mutableStateOf(false) }
    // null means no card list is held (still loading or failed); an empty list means nothing to
    // review today.
    val cards = remember { mutableStateOf<List<LearningCard>?>(null) }
    val summary = remember { mutableStateOf<LearningSummary?>(null) }
    val busy = remember { mutableStateOf(false) }
    // Held as Any; the check below treats only the Boolean true as revealed.
    val revealed = remember { mutableStateOf<Any>(false) }
    val hint = remember { mutableStateOf<Any>(false) }
    val extra = remember { mutableStateOf<Any>(false) }
    val reload = remember { mutableIntStateOf(0) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(reload.intValue) { HskProgressionLoader(seen, tallies as MutableList<Int>, service, loading, error, refused, ready, index, ended, cards, summary)() }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        val list = cards.value.orEmpty()
        when {
            // Loading comes first, then a plan refusal or other failure while no list is held,
            // then an empty list, then the current card, and last the summary.
            loading.value -> IconsLibrary.Loading(t("Chargement des cartes"), composer, 0)
            // Refused to the account's plan (HskProgressionLoader's flag): the plans that include revision.
            cards.value == null && refused.value -> app.util.ErrorUtils.PlanRefusal(service, false)
            // Retry is IntStateAction over reload; any change of reload's value reruns the loader
            // above.
            cards.value == null -> ErrorWithRetry(error.value, IntStateAction(reload as V.b0_2, 0))
            list.isEmpty() -> {
                Text(t("Aucune carte à réviser aujourd'hui."))
                LabelButton(SessionLambdas.BACK_TO_LEARN_LAMBDA, onClick = back)
            }
            // A card is shown while the session is not ended and index is inside the list; ending,
            // or an index at or past the size, leads to the summary.
            !ended.value && index.intValue < list.size -> {
                val card = list[index.intValue]
                // A review that failed leaves the card in place, under its message.
                error.value?.let { ButtonComposables.ErrorText(it, null, composer, 0) }
                Text(t("Carte") + " ${index.intValue + 1} / ${list.size}")
                // The paging is PageNavigationCallback's: progress (over the cards), previous and next (each hides the answer).
                S.L1_2.b(PageNavigationCallback(index as V.b0_2, cards as V.W_2, 1), Modifier.fillMaxWidth() as h0.q_2, 0L, 0L, 0, 0f, null, composer, 0)
                Text(card.hanzi, fontSize = 40.sp)
                if (revealed.value == true) {
                    Text(card.pinyin.orEmpty())
                    Text(card.french.orEmpty())
                    Row {
                        // kind is the button's position: 0 for Difficile, 1 for En cours, 2 for
                        // Maîtrisé; each button gets its own LevelSelectAction over the same
                        // shared states.
                        listOf(t("Difficile"), t("En cours"), t("Maîtrisé")).forEachIndexed { kind, label ->
                            val action = LevelSelectAction(card, scope, busy, service, statuses, tallies, index, revealed, hint, extra, error, kind)
                            Button(onClick = { action() }, enabled = !busy.value) { Text(label) }
                        }
                    }
                } else Button(onClick = { revealed.value = true }) { Text(t("Voir la réponse")) }
                Row {
                    // Previous shows only past the first card and Next only before the last.
                    if (index.intValue > 0) LabelButton(SessionLambdas.PREVIOUS_CARD_LAMBDA, onClick = PageNavigationCallback(index as V.b0_2, revealed as V.W_2, 2))
                    if (index.intValue < list.size - 1) LabelButton(PracticeLambdas.NEXT_LAMBDA, onClick = PageNavigationCallback(revealed as V.W_2, index as V.b0_2))
                }
                // Sets ended, which the branch above checks, so the summary appears even with
                // cards left.
                LabelButton(SessionLambdas.END_SESSION_LAMBDA) { ended.value = true }
            }
            else -> {
                // Without a summary from the loader, a default LearningSummary() is drawn,
                // alongside tallies.
                ButtonComposables.SilkPanel(null, 16f, 0f, app.ui.screens2.ScreenContent(summary.value ?: LearningSummary(), 19, tallies), currentComposer, 0, 0)
                LabelButton(SessionLambdas.BACK_TO_LEARN_LAMBDA, onClick = back)
            }
        }
    }
}
