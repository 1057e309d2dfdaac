/* Stand-in for androidx.navigation.compose's navigator and destination builder: a destination draws its content for an entry. */
package androidx.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

class ComposeNavigator : Navigator()

private object ContentScope : androidx.compose.animation.AnimatedContentScope

/** content: a composable (AnimatedContentScope, NavBackStackEntry, composer, changed) lambda. */
class ComposeNavigatorDestinationBuilder(val navigator: ComposeNavigator, val route: String, private val content: Any?) {
    val arguments = LinkedHashMap<String, NavArgument>()

    @Suppress("UNCHECKED_CAST")
    fun build(): NavDestination = NavDestination(route) { entry ->
        (content as Function4<Any?, Any?, Any?, Any?, Any?>?)?.invoke(ContentScope, entry, currentComposer, 0)
    }
}
