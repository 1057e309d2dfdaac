/*
 * Part of the Compose stand-in: flows over state. Every state write bumps a version, so
 * snapshotFlow re-reads its block after each write; collectAsState keeps a state fed by a flow
 * while its place stays in the composition.
 */
package V

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object Snapshots {
    private val version = MutableStateFlow(0L)

    @JvmStatic
    fun written() {
        version.value = version.value + 1
    }

    @JvmStatic
    fun <T> snapshotFlow(block: () -> T): Flow<T> = version.map { block() }.distinctUntilChanged()

    @JvmStatic
    fun collectAsState(c: p_2, flow: Flow<*>, initial: Any?): W_2<Any?> {
        val old = c.rememberedValue()
        @Suppress("UNCHECKED_CAST")
        val state = old as? W_2<Any?> ?: W_2<Any?>(if (flow is StateFlow<*>) flow.value else initial).also { c.updateRememberedValue(it) }
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        Effects.launched(c, arrayOf(flow), block)
        return state
    }
}

fun <T> StateFlow<T>.collectAsState(): State<T> {
    @Suppress("UNCHECKED_CAST")
    return Snapshots.collectAsState(androidx.compose.runtime.currentComposer, this, value) as State<T>
}
