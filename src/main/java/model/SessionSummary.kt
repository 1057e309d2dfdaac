/* A past session as its card lists it: title, kind, the languages, the message count and when it started. */
package model

class SessionSummary(
    @JvmField val title: String?,
    @JvmField val kind: String,
    @JvmField val source: String,
    @JvmField val target: String?,
    @JvmField val messageCount: Int,
    @JvmField val startedAt: String?,
)
