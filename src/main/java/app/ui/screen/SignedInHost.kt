/*
 * The signed-in host, reached from the root (ScreenContentLambda kind 0) with the signed-in user:
 * the selected tab's screen above the bottom bar (LEARN, TOOLS, EXCHANGE and the profile tab), or
 * the route opened above it. Back closes the top route, then returns to the first tab. A pending
 * invite (token) is routed once signed in (GroupLinkCoroutine), and the tabs follow the business mode
 * (LanguageSyncCoroutine). The tiles, buttons and back actions are the first commit's navigation
 * lambdas (NavigationActionLambda, StringEventLambda, TextEventLambda, SimpleEventLambda); the host
 * maps each route to its screen. A route whose screen no file draws shows a plain frame.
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
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.with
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
import app.fidel.StringResources

fun SignedInHost(service: ApiHolder, user: MobileUser, token: String?, onDone: D9.a_2?, composer: p_2, flags: Int) {
    val navigator = remember { Navigator() }
    // The business mode (a profile setting) leaves out the HSK path: the tools come first.
    val businessMode = service.sessionPreferences.businessMode.collectAsState() as V.W_2
    val tabs = if (businessMode.value == true) listOf(Tab.TOOLS, Tab.EXCHANGE, Tab.PROFILE) else Tab.entries
    // Both bodies run to their end without suspending.
    LaunchedEffect(tabs) { LanguageSyncCoroutine(tabs, navigator, businessMode, null).o(Unit) }
    LaunchedEffect(token) { GroupLinkCoroutine(token, navigator, onDone ?: D9.a_2 { Unit }, null).o(Unit) }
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

/** The home screen of a tab; its tiles and buttons open routes through the first commit's navigation lambdas. */
private fun TabScreen(service: ApiHolder, user: MobileUser, tab: Tab, navigator: Navigator, token: String?, onDone: D9.a_2?) {
    when (tab) {
        // Today's review (NavigationActionLambda kind 16), a level of the path (StringEventLambda kind 0), and the quick actions:
        // the audio library (the host's AudioRoute) and the writing of a character (StringEventLambda kind 3).
        Tab.LEARN -> LearnHome(service, user, NavigationActionLambda(navigator, 16), StringEventLambda(navigator, 0), D9.a_2 { navigator.navigate(AudioRoute) }, StringEventLambda(navigator, 3))
        // The tools home: ScreenComposable's tiles (audio, analysis, flashcards, pronunciation, new word, sources), then the chat's tools.
        // No first-commit lambda opens the audio library or the pronunciation practice: the host's own routes do.
        Tab.TOOLS -> app.chat.ToolsHome(StringEventLambda(navigator, 1)) {
            LazyColumn { item(content = ScreenComposable(D9.a_2 { navigator.navigate(AudioRoute) }, NavigationActionLambda(navigator, 22),
                NavigationActionLambda(navigator, 19), D9.a_2 { navigator.navigate(PronunciationRoute) },
                NavigationActionLambda(navigator, 1), NavigationActionLambda(navigator, 3))) }
        }
        Tab.EXCHANGE -> app.exchange.screen.ExchangeScreen(service, user.id, token) { onDone?.a() }
        Tab.PROFILE -> app.feedback.ProfileScreen(service, user, navigator)
    }
}

/** The screen of a route opened above the tabs; its way back is a NavigationActionLambda back kind. */
private fun RouteScreen(service: ApiHolder, route: Route, navigator: Navigator, user: MobileUser) {
    val composer = androidx.compose.runtime.currentComposer
    fun back(kind: Int) = NavigationActionLambda(navigator, kind)
    when (route) {
        DictionaryRoute -> DictionaryListScreen(service, back(0))
        SearchRoute -> DetailScreens.DetailScreen(service, null, back(2), composer, 1)
        HistoryRoute -> CommonScreens.ContentScreen(service, null, back(4), composer, 1)
        is IndexRoute -> back(5).let { HskLevelScreen(service, route.index, StringEventLambda(navigator, 2)) { it.a() } }
        FlashcardsRoute, ReviewRoute -> back(6).let { FlashcardsScreen(service) { it.a() } }
        QuizRoute -> HskPath(service, openLevel = StringEventLambda(navigator, 0))
        is TokenRoute -> back(8).let { app.live.LiveScreen.Session(service, route.token) { it.a() } }
        is TitledRoute -> screens.SourcesScreen(service, route.id, route.title, back(9), composer, 0)
        PronunciationRoute -> app.pronunciation.PronunciationPracticeScreen.PracticeScreen(service, back(11), composer, 0)
        is HanziRoute -> app.hanzi.practice.HanziPracticeKt.HanziWriteScreen(service, route.hanzi, back(14), composer, 0)
        SettingsRoute -> app.sources.ui.SettingsPanels.panel(service, back(15), composer, 0)
        // The audio library, ContentRunner's default variant (UiHelpers.AudioLibraryPicker): a lesson opens its player (TextEventLambda kind 0).
        AudioRoute -> app.chat.ContentRunner(service, back(18), { val (id, title) = it as Pair<*, *>; TextEventLambda(navigator, 0).e(id, title) }, 0, 4).e(composer, 0)
        FeedbackRoute -> Frame(route, back(17)) { app.feedback.FeedbackScreen(service) }
        ProfileRoute -> Frame(route, back(20)) { app.feedback.ProfileScreen(service, user, navigator) }
        else -> Frame(route, SimpleEventLambda(navigator, 2)) {}
    }
}

private fun title(route: Route): String = when (route) {
    ProfileRoute -> StringResources.get("Profil")
    FeedbackRoute -> StringResources.get("Votre avis")
    GroupsRoute -> StringResources.get("Groupes")
    LoginRoute -> StringResources.get("Connexion")
    AboutRoute -> StringResources.get("À propos")
    is NamedRoute -> route.name
    else -> ""
}

/** A screen with no way back of its own, under its back button and title; a route that no first-commit file draws shows its title alone. */
private fun Frame(route: Route, back: D9.a_2, content: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        androidx.compose.material3.IconButton({ back.a() }) { app.ui.widget.SharedComposables.fourthLambda.invoke() }
        Text(title(route))
        content()
    }
}
