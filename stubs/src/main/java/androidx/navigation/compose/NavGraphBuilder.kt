/* Stand-in for androidx.navigation.compose's NavGraphBuilder.composable as Java calls it (with its defaults mask). */
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder

/** Adds a destination for [route] drawn by [content], a composable (scope, entry) lambda; mask bit 2 leaves out the arguments. */
fun composable(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: Any?, defaults: Int) {
    val destination = ComposeNavigatorDestinationBuilder(builder.provider.getNavigator(ComposeNavigator::class) as ComposeNavigator, route, content)
    if (defaults and 2 == 0) arguments?.forEach { destination.arguments[it.name] = it.argument }
    builder.destinations.add(destination.build())
}
