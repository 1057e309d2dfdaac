/*
 * Stand-in for androidx.navigation: a controller holding a back stack of routes. NavHost draws the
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
    val destinations = LinkedHashMap<String, (NavBackStackEntry) -> Unit>()
}
