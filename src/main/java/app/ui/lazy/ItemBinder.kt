/* The key of the lazy list row at an index: its item in list, keyed by keys. */
package app.ui.lazy

class ItemBinder(val keys: (Any?) -> Any, val kind: Int, val list: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = keys(list[index])
}
