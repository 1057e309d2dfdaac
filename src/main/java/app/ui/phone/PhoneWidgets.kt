/* The account and thread pickers' data and the small rows that draw them (the app.ui.dialog restart blocks call them). */
package app.ui.phone

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** A label drawn by [PhoneWidgets.StyledText]. */
interface TextLabel { val text: String }

class TitleLabel(override val text: String) : TextLabel

/** A thread the picker offers; [DEFAULT] is the one chosen when none was. */
data class StoredThread(val id: String, val label: String) {
    companion object { @JvmField val DEFAULT = StoredThread("", "") }
}

class AccountInfo(val name: String)
class PanelState(val expanded: Boolean)
class SectionState(val title: String)
class DetailItem(val label: String, val value: String)
class EditableItem(val label: String, val value: String)
class RecordState
class ProcessPhotoCoroutine
class ReaderOptions(val maxLines: Int)

object PhoneWidgets {
    /** [label] in bold when [style] is 7 (the chosen entry), plain when 6; greyed out when not [enabled]. */
    @JvmStatic fun StyledText(label: TextLabel, enabled: Boolean, style: Int, modifier: h0.q_2?, color: Any?, size: Int, lines: Int,
                              overflow: Any?, softWrap: Boolean, inline: Boolean, composer: V.p_2, changed: Int, defaults: Int) =
        Text(label.text, modifier ?: Modifier, fontWeight = if (style == 7) FontWeight.Bold else null, maxLines = if (lines > 0) lines else Int.MAX_VALUE)

    @JvmStatic fun DetailRow(item: DetailItem, enabled: Boolean, modifier: h0.q_2, composer: V.p_2, changed: Int, defaults: Int) =
        Row(modifier) { Text(item.label); Text(item.value, fontWeight = FontWeight.Bold) }

    /** The item's value in a field; each change goes to [onChange]. */
    @JvmStatic fun EditableRow(item: EditableItem, enabled: Boolean, onChange: Function1<Any?, Any?>, composer: V.p_2, changed: Int) =
        Column { Text(item.label); TextField(item.value, { onChange.invoke(it) }, enabled = enabled) }
}
