/*
 * Derives a flow from an HskPlayerAction over the source and hands it a CacheCollector bound to
 * the cache.
 */
package app.hsk

import androidx.compose.foundation.lazy.LazyListState as WordCache
import app.flow.CacheCollector

// Collects a flow derived from the player's state into the cache.
internal suspend fun flowCollectAction(source: PlayerController, sink: WordCache) {
    val flow = T9.M_2.g(V.d_2.Y(HskPlayerAction(source, 8)), 1)

    flow.collect(CacheCollector(15, sink))
}
