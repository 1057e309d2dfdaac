/*
 * Lazily yields the keys of occupied slots by scanning packed control words, with eight one-byte
 * slot controls per Long, and reads holder.table once when iteration starts.
 */
package app.collections

/**
 * Exposes the keys held in [TableHolder.table] as an iterator.
 *
 * A read-only view: the table belongs to the holder.
 *
 * @param holder the table accessor that the iterator reads as it walks.
 */
internal class KeysFlow(private val holder: TableHolder) {
    /**
     * Walks the table's control words one 8-slot group at a time and yields
     * the key of every slot whose control byte has its high bit clear, i.e.
     * an occupied slot. A group in which no slot is occupied is skipped
     * without decoding its eight control bytes.
     */
    @Suppress("MagicNumber")
    fun keyIterator(): Iterator<Any?> = iterator {
        val table = holder.table
        val keys = table.keys
        val controls = table.control
        // Only control words 0 through size-2 are walked, and with fewer than two words nothing is
        // yielded.
        val tail = controls.size - 2
        if (tail < 0) return@iterator

        var i = 0
        while (true) {
            var mask = controls[i]
            // This equality holds only when every byte has its high bit set and its lowest bit
            // clear, so any other byte makes the group get decoded.
            if (mask.inv() shl 7 and mask and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // The last group is read one slot shorter than the others.
                val window = 8 - ((i - tail).inv() ushr 31)
                for (slot in 0 until window) {
                    if (mask and 0xFFL < 0x80L) {
                        // Slot s of word i maps to key index i*8+s, so word 2 slot 5 is key 21.
                        yield(keys[(i shl 3) + slot])
                    }
                    mask = mask shr 8
                }
                // Only the tail group has a short window, so this ends the walk there.
                if (window != 8) break
            }
            if (i == tail) break
            i++
        }
    }
}
