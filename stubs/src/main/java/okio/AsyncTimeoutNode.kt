/*
 * Stand-in for the watchdog queue inside okio.AsyncTimeout (its private head, next, timeoutAt,
 * condition and idle timeouts), read and written by reflection on the served okio class. A node
 * wraps one queued AsyncTimeout.
 */
package okio

import java.lang.reflect.Field
import java.util.concurrent.locks.Condition

class AsyncTimeoutNode(val timeout: AsyncTimeout) {
    var next: AsyncTimeoutNode?
        get() = (field("next").get(timeout) as AsyncTimeout?)?.let(::AsyncTimeoutNode)
        set(value) = field("next").set(timeout, value?.timeout)

    val timeoutAt: Long get() = field("timeoutAt").getLong(timeout)

    override fun equals(other: Any?) = other is AsyncTimeoutNode && other.timeout === timeout
    override fun hashCode() = System.identityHashCode(timeout)

    companion object {
        private fun field(name: String): Field =
            AsyncTimeout::class.java.getDeclaredField(name).apply { isAccessible = true }

        val head: AsyncTimeoutNode? get() = (field("head").get(null) as AsyncTimeout?)?.let(::AsyncTimeoutNode)
        val condition: Condition get() = field("condition").get(null) as Condition
        val IDLE_TIMEOUT_MILLIS: Long get() = field("IDLE_TIMEOUT_MILLIS").getLong(null)
        val IDLE_TIMEOUT_NANOS: Long get() = field("IDLE_TIMEOUT_NANOS").getLong(null)
    }
}
