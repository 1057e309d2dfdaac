/* The choices offered when more than one item fits; a single one is taken without asking. */
package app.items

class ItemList(@JvmField val items: List<Any?>)
