package app.store

import android.os.Handler
import app.auth.PendingToken

/** Keeps a token and refreshes with it on its handler's thread. */
open class Store(val handler: Handler) {
    var pendingToken: PendingToken? = null
    var refreshed: String? = null

    open fun refresh() {
        refreshed = pendingToken?.token
    }
}
