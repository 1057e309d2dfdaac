/*
 * The places the signed-in host can open above its tabs. The screens name them through the
 * navigation lambdas (NavigationActionLambda, SimpleEventLambda, StringEventLambda, TextEventLambda).
 */
package app.navigation

sealed interface Route

data object DictionaryRoute : Route
data object SearchRoute : Route
data object SettingsRoute : Route
data object ProfileRoute : Route
data object ReviewRoute : Route
data object FlashcardsRoute : Route
data object HistoryRoute : Route
data object QuizRoute : Route
data object FeedbackRoute : Route
data object GroupsRoute : Route
data object LoginRoute : Route
data object AboutRoute : Route
/** The audio library: its lessons. */
data object AudioRoute : Route

/** Pronunciation practice (the TOOLS tile). */
data object PronunciationRoute : Route

/** A live session, joined by its invitation key. */
data class TokenRoute(val token: String) : Route

data class TitledRoute(val id: Int, val title: String) : Route

data class NamedRoute(val id: Int, val name: String) : Route

data class IndexRoute(val index: Int) : Route

/** Writing practice of one character. */
data class HanziRoute(val hanzi: String) : Route
