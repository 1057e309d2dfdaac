package app.platform

import app.store.Store

/** A task posted on a handler; kind 7 retries its store's refresh. */
class TaskRunnable(val kind: Int, val target: Any?) : Runnable {
    override fun run() {
        if (kind == 7) (target as Store).refresh()
    }
}
