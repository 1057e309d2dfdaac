package app.grammar

import V.W_2

/** The key of a lazy list row: the item at that index in the list the state holds. */
class ItemKeyFactory(val items: W_2<*>, val kind: Int) : (Int) -> Any {
    override fun invoke(index: Int): Any = (items.value as List<*>)[index] ?: index
}
