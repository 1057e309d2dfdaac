/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose writes recompose. */
package androidx.compose.runtime.snapshots

/**
 * Reads go straight to a plain list here, whereas Compose records them in the current snapshot.
 */
open class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()

    private fun <R> written(result: R): R {
        V.Snapshots.written()
        V.p_2.scheduleAll()
        return result
    }

    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun add(index: Int, element: T) = written(items.add(index, element))
    override fun removeAt(index: Int): T = written(items.removeAt(index))
    override fun set(index: Int, element: T): T = written(items.set(index, element))
}
