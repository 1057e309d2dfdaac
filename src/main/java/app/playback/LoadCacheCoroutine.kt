/*
 * Feeds each cache-flow value to one ExchangeState and suspends until that flow completes.
 */
package app.playback

/** Collects the loader's cache flow into an [ExchangeState] in mode 0. */
class LoadCacheCoroutine(
    private val loader: LoadException
) {
    suspend operator fun invoke(): Unit {
        loader.cacheFlow.collect(ExchangeState(loader, 0))
    }
}
