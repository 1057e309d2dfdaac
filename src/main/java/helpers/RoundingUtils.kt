package helpers

import V.p_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object RoundingUtils {
    /** The entries one under another; a tap hands the entry to onSelect. */
    @JvmStatic
    fun showList(modifier: h0.q_2?, entries: List<*>, onSelect: Function1<Any?, *>, composer: p_2, changed: Int) {
        Column(modifier ?: Modifier) { for (entry in entries) Text(entry.toString(), Modifier.clickable { onSelect(entry) }) }
    }
}
