/* What KeysFlow walks: a hash table's keys and its control words (eight one-byte slot controls a Long). */
package app.collections

internal interface TableHolder {
    val table: Table
}

internal class Table(@JvmField val keys: Array<Any?>, @JvmField val control: LongArray)
