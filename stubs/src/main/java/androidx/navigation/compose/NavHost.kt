/* Stand-in for androidx.navigation.compose: rememberNavController, NavHost and composable destinations. */
package androidx.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

fun rememberNavController(): NavHostController = remember { f2.C_2() }

fun NavGraphBuilder.composable(route: String, content: (NavBackStackEntry) -> Unit) {
    destinations[route] = content
}

fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, builder: NavGraphBuilder.() -> Unit) {
    val graph = NavGraphBuilder(startDestination).apply(builder)
    if (navController.currentBackStackEntry == null) navController.navigate(startDestination)
    val entry = navController.currentBackStackEntry ?: return
    val composer = currentComposer
    if (navController.previousBackStackEntry != null) composer.addBackHandler { navController.popBackStack() }
    V.Widgets.node(composer, V.LayoutPolicy.Box, modifier, {
        composer.startGroup(entry.route)
        // A route without a destination draws nothing here, whereas androidx's navigate throws for
        // a route missing from the graph.
        graph.destinations[entry.route]?.invoke(entry)
        composer.endGroup()
    }, null, 16L)
}
