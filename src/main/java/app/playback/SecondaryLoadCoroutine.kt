/*
 * Feeds every secondary-flow value to one ExchangeState and suspends until that flow completes.
 */
package app.playback

/** Collects the loader's secondary flow into an [ExchangeState] in mode 1. */
class SecondaryLoadCoroutine(
    private val loader: LoadException
) {
    suspend operator fun invoke(): Unit {
        loader.secondaryFlow.collect(ExchangeState(loader, 1))
    }
}
