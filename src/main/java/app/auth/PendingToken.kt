package app.auth

import android.os.Handler

/** A token waiting for its refresh, kept with the handler its retry was posted on. */
class PendingToken(val token: String, val handler: Handler)
