/*
 * The flows that this package's coroutines collect and the collectors they feed: a playback
 * state's shared, ready and release flows, a loader's cache and secondary flows, each collector
 * keeping the latest value it got in its holder, by mode.
 */
package app.playback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShareResponse(val sourceFlow: Flow<Any?>, val readyFlow: Flow<Any?>, val releaseFlow: Flow<Any?>) {
    /** By PlaybackStep mode: 0 the shared value, 1 the ready value, 2 the released one. */
    val latest = arrayOfNulls<Any?>(3)
}

class PlaybackStep(private val state: ShareResponse, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { state.latest[mode] = value }
}

class LoadException(val cacheFlow: Flow<Any?>, val secondaryFlow: Flow<Any?>) {
    /** By ExchangeState mode: 0 the cached value, 1 the secondary one. */
    val latest = arrayOfNulls<Any?>(2)
}

class ExchangeState(private val loader: LoadException, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { loader.latest[mode] = value }
}

/** Holds entries that ProgressUpdateCoroutine hands to onUpdate once the wait is over. */
class PlaybackOwner(val entries: Map<Any?, Any?>, val onUpdate: (Map<Any?, Any?>) -> Unit) {
    var emitted = false
}

class ShowState {
    var value: Any? = null
}

class CollectorStep(private val receiver: app.receiver.Receiver, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = receiver.receive(value)
}
