/*
 * Stand-in for androidx.activity's back-press dispatcher: callbacks added to an activity's
 * dispatcher take the back presses the composition leaves, the last added enabled one first.
 */
@file:JvmName("OnBackPressedDispatcherKt")

package androidx.activity

abstract class OnBackPressedCallback(var isEnabled: Boolean) {
    abstract fun handleOnBackPressed()
}

class OnBackPressedDispatcher {
    private val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) {
        callbacks.add(callback)
    }

    /** Runs the last enabled callback; false when there is none. */
    fun onBackPressed(): Boolean {
        val callback = callbacks.lastOrNull { it.isEnabled } ?: return false
        callback.handleOnBackPressed()
        return true
    }
}

fun OnBackPressedDispatcher.addCallback(
    owner: androidx.lifecycle.LifecycleOwner? = null,
    enabled: Boolean = true,
    onBackPressed: OnBackPressedCallback.() -> Unit,
): OnBackPressedCallback {
    val callback = object : OnBackPressedCallback(enabled) {
        override fun handleOnBackPressed() = onBackPressed()
    }
    addCallback(callback)
    return callback
}
