/*
 * Stand-in for androidx.navigation: a controller holding a back stack of routes, and the graph's destinations. NavHost draws the
 * top entry's destination and takes back presses while more than one entry is on the stack.
 */
package androidx.navigation

import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull

open class NavBackStackEntry(val route: String, val arguments: Bundle?)

open class NavHostController {
    val backStack = MutableStateFlow<List<f2.l>>(emptyList())
    private val current = MutableStateFlow<f2.l?>(null)

    /** currentBackStackEntryFlow. */
    @JvmField val D = current.filterNotNull()

    val currentBackStackEntry: f2.l? get() = backStack.value.lastOrNull()
    val previousBackStackEntry: f2.l? get() = backStack.value.let { if (it.size > 1) it[it.size - 2] else null }
    val currentBackStack: StateFlow<List<f2.l>> get() = backStack

    fun navigate(route: String) = set(backStack.value + f2.l(route, null))

    fun popBackStack(): Boolean {
        if (backStack.value.size <= 1) return false
        set(backStack.value.dropLast(1))
        return true
    }

    private fun set(entries: List<f2.l>) {
        backStack.value = entries
        current.value = entries.lastOrNull()
        V.Snapshots.written()
        V.p_2.scheduleAll()
    }
}

class NavGraphBuilder(val startDestination: String) {
    val destinations = Destinations()
    val provider = NavigatorProvider()
}

/** The graph's destinations by route; add takes a destination a builder made. */
class Destinations : LinkedHashMap<String, (NavBackStackEntry) -> Unit>() {
    fun add(destination: NavDestination) {
        put(destination.route, destination.content)
    }
}

open class NavDestination(val route: String, val content: (NavBackStackEntry) -> Unit)

abstract class Navigator

class NavigatorProvider {
    private val navigators = HashMap<kotlin.reflect.KClass<*>, Navigator>()

    fun getNavigator(type: kotlin.reflect.KClass<out Navigator>): Navigator =
        navigators.getOrPut(type) { type.java.getDeclaredConstructor().newInstance() }
}

class NavArgument(val defaultValue: Any?)

class NamedNavArgument(val name: String, val argument: NavArgument)
