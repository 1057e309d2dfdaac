/*
 * Draws a search's query above its hint in a column.
 */
package search

import V.p_2
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

object SearchScreens {
    /** A search's query over its hint. */
    @JvmStatic
    fun showSearch(query: String, hint: String, filter: requests.SearchFilter, composer: p_2, changed: Int) {
        Column { Text(query); Text(hint) }
    }
}
