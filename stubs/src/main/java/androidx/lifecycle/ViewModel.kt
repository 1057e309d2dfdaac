/*
 * Stand-in for androidx.lifecycle's ViewModel and viewModelScope (an AAR, not served as a jar
 * here): a holder of UI state whose coroutines run on the main dispatcher until it is cleared.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class ViewModel {
    @JvmField
    internal val scope = c2.a_2(SupervisorJob() + Dispatchers.Main.immediate)

    protected open fun onCleared() {}

    fun clear() {
        scope.close()
        onCleared()
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = scope
