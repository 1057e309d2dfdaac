/*
 * The signed-in host, reached from the root (ScreenContentLambda kind 0) with the signed-in user:
 * the selected tab's screen above the bottom bar (LEARN, TOOLS, EXCHANGE and the profile tab), or
 * the route opened above it. Back closes the top route, then returns to the first tab. A pending
 * invite (token) is routed once signed in (GroupLinkCoroutine), and the tabs follow the business mode
 * (LanguageSyncCoroutine). A screen whose feature is not built yet shows a plain frame.
 */
@file:JvmName("SignedInHostKt")

package app.ui.screen

import V.collectAsState
import V.p_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.with
import androidx.compose.ui.unit.dp
import app.api.ApiHolder
import app.hsk.FlashcardsScreen
import app.hsk.HskLevelScreen
import app.hsk.HskPath
import app.hsk.LearnHome
import app.navigation.*
import app.ui.screens.ScreenComposable
import androidx.compose.foundation.lazy.LazyColumn
import app.remote.MobileUser
import app.ui.common.CommonScreens
import app.ui.detail.DetailScreens
import app.ui.dictionary.DictionaryListScreen

fun SignedInHost(service: ApiHolder, user: MobileUser, token: String?, onDone: D9.a_2?, composer: p_2, flags: Int) {
    val navigator = remember { Navigator() }
    // The business mode (a profile setting) leaves out the HSK path: the tools come first.
    val businessMode = service.sessionPreferences.businessMode.collectAsState() as V.W_2
    val tabs = if (businessMode.value == true) listOf(Tab.TOOLS, Tab.EXCHANGE, Tab.PROFILE) else Tab.entries
    // Both bodies run to their end without suspending.
    LaunchedEffect(tabs) { LanguageSyncCoroutine(tabs, navigator, businessMode, null).o(Unit) }
    LaunchedEffect(token) { GroupLinkCoroutine(token, navigator, onDone ?: D9.a_2 { p9.x_2.a }, null).o(Unit) }
    val route = navigator.current
    if (route != null || navigator.selectedTab.value != tabs[0]) {
        composer.addBackHandler { if (!navigator.back()) navigator.selectTab(tabs[0]) }
    }
    Column(Modifier.fillMaxSize()) {
        // The screen takes the height that the bottom bar leaves (Modifier.weight).
        Box(Modifier.fillMaxWidth().with(LayoutWeightElement(1f, true))) {
            // Each tab and route keeps what it remembers in its own group.
            androidx.compose.runtime.key(route ?: navigator.selectedTab.value) {
                if (route != null) RouteScreen(service, route, navigator, user) else TabScreen(service, user, navigator.selectedTab.value as Tab, navigator, token, onDone)
            }
        }
        // The bottom bar while no route is open (ComposeLambda kind 13): ScreenContent kind 3 draws one NavigationBarItem a tab.
        app.checkout.flow.ComposeLambda(navigator, 13, tabs).invoke(composer, 0)
    }
}

/** The home screen of a tab. */
private fun TabScreen(service: ApiHolder, user: MobileUser, tab: Tab, navigator: Navigator, token: String?, onDone: D9.a_2?) {
    when (tab) {
        Tab.LEARN -> LearnHome(service) { navigator.navigate(it) }
        // The tools home: ScreenComposable's tiles (audio, analysis, flashcards, pronunciation, new word, sources), then the chat's tools.
        Tab.TOOLS -> app.chat.ToolsHome {
            LazyColumn { item(content = ScreenComposable(D9.a_2 { navigator.navigate(AudioRoute) }, D9.a_2 { navigator.navigate(HistoryRoute) },
                D9.a_2 { navigator.navigate(FlashcardsRoute) }, D9.a_2 { navigator.navigate(PronunciationRoute) },
                D9.a_2 { navigator.navigate(DictionaryRoute) }, D9.a_2 { navigator.navigate(SearchRoute) })) }
            TextButton(onClick = { navigator.navigate(HanziRoute("人")) }) { Text("Écrire : 人") }
        }
        Tab.EXCHANGE -> app.exchange.screen.ExchangeScreen(service, user.id, token) { onDone?.a() }
        Tab.PROFILE -> app.feedback.ProfileScreen(service, user, navigator)
    }
}

/** A route opened above the tabs, with its way back. */
private fun RouteScreen(service: ApiHolder, route: Route, navigator: Navigator, user: MobileUser) {
    val back = D9.a_2 { navigator.back() }
    when (route) {
        DictionaryRoute -> return DictionaryListScreen(service) { navigator.back() }
        SearchRoute -> return DetailScreens.DetailScreen(service, null, back, androidx.compose.runtime.currentComposer, 1)
        HistoryRoute -> return CommonScreens.ContentScreen(service, null, back, androidx.compose.runtime.currentComposer, 1)
        is IndexRoute -> return HskLevelScreen(service, route.index) { navigator.back() }
        FlashcardsRoute, ReviewRoute -> return FlashcardsScreen(service) { navigator.back() }
        QuizRoute -> return HskPath(service) { navigator.navigate(it) }
        is TokenRoute -> return app.live.LiveScreen.Session(service, route.token) { navigator.back() }
        is TitledRoute -> return app.audio.LessonPlayerScreen(service, route.id, route.title) { navigator.back() }
        PronunciationRoute -> return app.pronunciation.PronunciationPracticeScreen.PracticeScreen(service, back, androidx.compose.runtime.currentComposer, 0)
        is HanziRoute -> return app.hanzi.practice.HanziPracticeKt.HanziWriteScreen(service, route.hanzi, D9.a_2 { navigator.back() }, androidx.compose.runtime.currentComposer, 0)
        else -> {}
    }
    Column(Modifier.fillMaxSize()) {
        TextButton(onClick = { navigator.back() }) { Text("Retour") }
        when (route) {
            SettingsRoute -> { Text(title(route)); app.feedback.SettingsScreen(service) }
            FeedbackRoute -> { Text(title(route)); app.feedback.FeedbackScreen(service) }
            AudioRoute -> { Text(title(route)); app.audio.AudioLessonTiles(service) { id, title -> navigator.navigate(TitledRoute(id, title)) } }
            ProfileRoute -> app.feedback.ProfileScreen(service, user, navigator)
            else -> Frame(title(route))
        }
    }
}

private fun title(route: Route): String = when (route) {
    DictionaryRoute -> "Dictionnaire"
    SearchRoute -> "Recherche"
    SettingsRoute -> "Paramètres"
    ProfileRoute -> "Profil"
    ReviewRoute -> "Révision"
    FlashcardsRoute -> "Flashcards"
    HistoryRoute -> "Historique"
    QuizRoute -> "Quiz"
    FeedbackRoute -> "Votre avis"
    AudioRoute -> "Audiothèque"
    GroupsRoute -> "Groupes"
    LoginRoute -> "Connexion"
    AboutRoute -> "À propos"
    PronunciationRoute -> "Prononciation"
    is TokenRoute -> "Session en direct"
    is TitledRoute -> route.title
    is NamedRoute -> route.name
    is IndexRoute -> "HSK ${route.index}"
    is HanziRoute -> route.hanzi
}

/** The plain frame of a screen whose feature is not built yet: its title. */
private fun Frame(title: String) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(title)
    }
}
