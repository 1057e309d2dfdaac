/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose writes recompose. */
package androidx.compose.runtime.snapshots

/**
 * Only put signals a write; removals here signal nothing, unlike Compose's map.
 */
class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val items = LinkedHashMap<K, V>()

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = items.entries

    override fun put(key: K, value: V): V? {
        val old = items.put(key, value)
        V.Snapshots.written()
        V.p_2.scheduleAll()
        return old
    }
}
