/* The content type of the lazy list row at an index: none, so every row of list shares one type. */
package app.ui.compose

class ContentTypeFactory(val kind: Int, val list: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
