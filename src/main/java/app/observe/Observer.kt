package app.observe

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Told each lifecycle event of the owner it watches. */
fun interface Source {
    fun onEvent(event: Lifecycle.Event)
}

class Observer(val source: Source) : LifecycleEventObserver {
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) = source.onEvent(event)
}
