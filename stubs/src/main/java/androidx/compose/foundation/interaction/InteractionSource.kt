/* Stand-in for androidx.compose.foundation.interaction: a source of press, focus and drag interactions. */
package androidx.compose.foundation.interaction

interface InteractionSource {
    val interactions: kotlinx.coroutines.flow.Flow<Any>
}
