/*
 * The coroutine ScopeLaunchLambda launches while its field is disabled: it keeps the produced state
 * (a ContextualState) holding the current values of the given states, re-read after each state write.
 */
package app.ui.phone

import androidx.compose.runtime.State
import app.action.ContextualState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ItemsLauncher(private val states: List<*>, private val target: ContextualState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        V.Snapshots.snapshotFlow { states.map { (it as State<*>).value } }.collect { target.value = it }
    }
}
