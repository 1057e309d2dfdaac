/* The links of a live session. */
package app.sources.ui

import app.remote.ApiUrls
import app.remote.LiveSessionCreated

object LiveLinks {
    /** The invitation link to share: the session's own address, else its path or token on the site. */
    @JvmStatic
    fun shareUrl(session: LiveSessionCreated): String =
        session.url ?: ApiUrls.buildAbsoluteUrl(session.path ?: "/live/${session.token}")
}
