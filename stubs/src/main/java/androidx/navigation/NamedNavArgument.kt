/* Stand-in for androidx.navigation's navArgument and NavArgumentBuilder: a route argument built by a lambda. */
@file:JvmName("NamedNavArgumentKt")

package androidx.navigation

class NavArgumentBuilder {
    var nullable = false
    var defaultValue: Any? = null
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgument(NavArgumentBuilder().apply(builder).defaultValue))
