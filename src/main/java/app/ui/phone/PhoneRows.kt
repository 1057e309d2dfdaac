/* The entries and groups of a phone list (DispatchingComposable kinds 1 and 2): a label, chosen or not; a tap hands the row's item to onSelect. */
package app.ui.phone

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight

class PhoneEntry(val label: String)
class PhoneGroup(val title: String)

object PhoneRows {
    @JvmStatic fun EntryRow(entry: PhoneEntry, selected: Boolean, onSelect: Function1<Any?, Any?>, composer: V.p_2, changed: Int) =
        Row { RadioButton(selected, { onSelect.invoke(entry) }); Text(entry.label) }

    @JvmStatic fun GroupRow(group: PhoneGroup, selected: Boolean, onSelect: Function1<Any?, Any?>, composer: V.p_2, changed: Int) =
        Row { RadioButton(selected, { onSelect.invoke(group) }); Text(group.title, fontWeight = FontWeight.Bold) }
}
