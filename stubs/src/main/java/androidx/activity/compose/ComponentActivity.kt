/* Stand-in for androidx.activity.compose.setContent and androidx.activity.enableEdgeToEdge. */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

/** Shows content, a composable lambda taking (composer, changed flags), as the activity's screen. */
fun ComponentActivity.setContent(parent: Any? = null, content: Function2<Any?, Any?, Any?>) {
    startComposition(content)
}
