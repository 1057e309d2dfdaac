/*
 * The signed-in host's navigation: the selected tab of the bottom bar and a stack of routes opened
 * above it. Both are Compose state, so a change redraws the host.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** One entry of a bottom bar. */
interface TabItem

/** The bottom-bar tabs; label is the French text that StringResources translates. */
enum class Tab(@JvmField val label: String) : TabItem {
    LEARN("Apprendre"),
    TOOLS("Outils"),
    EXCHANGE("Échange"),
    PROFILE("Profil"),
}

/** Which entry of a bottom bar is selected. */
open class TabState(first: TabItem) {
    @JvmField val selectedTab: MutableState<TabItem> = mutableStateOf(first)
}

class Navigator : TabState(Tab.LEARN) {
    @JvmField val stack: MutableState<List<Route>> = mutableStateOf(emptyList())

    val current: Route? get() = stack.value.lastOrNull()

    /** Shows a tab's own screen: the routes opened above the former tab are closed. */
    fun selectTab(tab: Tab) {
        selectedTab.value = tab
        stack.value = emptyList()
    }

    fun navigate(route: Route) {
        stack.value = stack.value + route
    }

    /** Closes the top route; false when there is none. */
    fun back(): Boolean {
        if (stack.value.isEmpty()) return false
        stack.value = stack.value.dropLast(1)
        return true
    }
}
