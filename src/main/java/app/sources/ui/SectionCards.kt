/*
 * The sheet headers and section cards that ComposeLambda's bodies draw (kinds 5, 6, 11 and 12):
 * a sheet's title row, a titled section of items that can be picked or removed, and the state of
 * a segment whose top bar ProgressBar draws.
 */
package app.sources.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.fidel.StringResources
import app.ui.compose.ProgressState
import app.ui.compose.SourceType

/** What a sheet's header shows. */
class SheetConfig(@JvmField val title: String)

/** The sheet of an upload (header with SourceType.Complete). */
class UploadSheetState

/** The sheet of a custom entry (header with SourceType.Custom). */
class CustomSheetState

/** Whether a section's items are being changed. */
class SectionState(@JvmField val editing: Boolean)

/** The confirmation a section shows before it removes an item; null when none is open. */
class DialogState(@JvmField val item: Any?)

/** A titled group of items. */
class SourceSection(
    @JvmField val title: String, @JvmField val description: String?, @JvmField val items: List<*>,
    @JvmField val expanded: Boolean, @JvmField val state: SectionState, @JvmField val dialog: DialogState,
)

/** A segment of a sheet: its title, whether it is busy, and whether it runs live (not in test mode). */
class SegmentState(@JvmField val title: String?, private val processing: Boolean, @JvmField val liveMode: Boolean, private val canEdit: Boolean) {
    fun isProcessing() = processing
    fun topBarState(onEdit: D9.a_2): ProgressState = ProgressState(title, false, if (canEdit) onEdit else null)
}

object SheetHeaders {
    /** The sheet's title row; [type] tells an upload (Complete) from a custom entry. */
    @JvmStatic
    fun header(sheet: Any?, type: SourceType, modifier: h0.q_2?, config: SheetConfig, composer: V.p_2, changed: Int) {
        Text(StringResources.get(config.title, composer))
    }
}

object SectionCards {
    /**
     * The section's title and description, then (while [expanded]) one row a item: its text picks
     * it ([onSelect]); while the section is being edited, a button removes it ([onRemove]).
     */
    @JvmStatic
    fun section(expanded: Boolean, description: String?, title: String, modifier: h0.q_2?, items: List<*>, onSelect: Function1<Any?, Any?>,
                state: SectionState, dialog: DialogState, onRemove: Function1<Any?, Any?>, footer: Any?, compact: Boolean, header: Any?,
                empty: Any?, composer: V.p_2, changed: Int, defaults: Int) {
        Column {
            Text(title)
            if (description != null) Text(description)
            if (expanded) for (item in items) Row {
                TextButton({ onSelect.invoke(item) }) { Text(item.toString()) }
                if (state.editing) TextButton({ onRemove.invoke(item) }) { Text(StringResources.get("Supprimer", composer)) }
            }
        }
    }
}
