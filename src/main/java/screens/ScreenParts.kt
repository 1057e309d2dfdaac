/* The parts of the account and form screens that the app.ui.dialog restart blocks draw. */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import app.ui.dialog.CharacterParser
import app.ui.dialog.ExchangeState
import app.ui.dialog.LoadException
import app.ui.phone.AccountInfo
import app.ui.phone.PanelState
import app.ui.phone.PhoneWidgets
import app.ui.phone.SectionState
import app.ui.phone.StoredThread
import app.ui.phone.TextLabel
import data.DataSource
import models.ChoiceModel
import models.EntryModel
import models.FormSettings
import models.FormState
import pickers.ThreadPicker

object ScreenParts {
    /**
     * Sections are numbered from one: index 0 with the title Intro shows "1. Intro", in bold while
     * editing.
     */
    @JvmStatic fun SectionPanel(editing: Boolean, section: SectionState, index: Int, modifier: h0.q_2, composer: V.p_2, changed: Int) =
        Row(modifier) { Text("${index + 1}. ${section.title}", fontWeight = if (editing) FontWeight.Bold else null) }

    /**
     * Stacks the title, the subtitle, any error, the source name, then the section, account and
     * form panels in one column; editable sets the section's bold, expanded sets the account
     * picker, and enabled and loading set the form's button.
     */
    @JvmStatic fun FullScreen(error: LoadException?, source: DataSource, loading: Boolean, editable: Boolean, expanded: Boolean, title: TextLabel,
                              subtitle: TextLabel, section: SectionState, account: AccountInfo, thread: StoredThread, panel: PanelState,
                              form: FormState, settings: FormSettings, modifier: h0.q_2, enabled: Boolean, onSubmit: Function0<Any?>,
                              composer: V.p_2, changed: Int, changedExtra: Int) = Column(modifier) {
        // The title and the subtitle differ only in the third StyledText argument.
        PhoneWidgets.StyledText(title, true, 7, null, null, 0, 0, null, false, false, composer, 0, 0)
        PhoneWidgets.StyledText(subtitle, true, 6, null, null, 0, 0, null, false, false, composer, 0, 0)
        // The error line is drawn only when an error is given.
        error?.let { Text(it.message) }
        Text(source.name)
        SectionPanel(editable, section, 0, h0.n_2.a, composer, 0)
        AccountPanel(expanded, account, thread, panel, h0.n_2.a, composer, 0)
        // The form takes the source name as its title and the section title as its hint, with no
        // exchange state, so it draws no status line.
        FormPanel(h0.n_2.a, enabled, loading, source.name, section.title, null, form, settings, onSubmit, composer, 0)
    }

    @JvmStatic fun FormPanel(modifier: h0.q_2, enabled: Boolean, submitting: Boolean, title: String, hint: String, state: ExchangeState?,
                             form: FormState, settings: FormSettings, onSubmit: Function0<Any?>, composer: V.p_2, changed: Int) = Column(modifier) {
        Text(title, fontWeight = FontWeight.Bold)
        Text(hint)
        state?.let { Text(it.status) }
        // Each form value gets a line as "name : value", in the map's iteration order.
        for ((name, value) in form.values) Text("$name : $value")
        // The button is enabled only when enabled is true and no submit is running, so enabled
        // with submitting true stays disabled.
        Button({ onSubmit.invoke() }, enabled = enabled && !submitting) { Text(settings.submitLabel) }
    }

    /**
     * The row is one button; its title is bold when selected, followed by the detail and the
     * exchange's status.
     */
    @JvmStatic fun ExchangeRow(title: String, selected: Boolean, detail: String, state: ExchangeState, onClick: Function0<Any?>, composer: V.p_2, changed: Int) =
        Button({ onClick.invoke() }) { Text(title, fontWeight = if (selected) FontWeight.Bold else null); Text(detail); Text(state.status) }

    @JvmStatic fun AccountPanel(expanded: Boolean, account: AccountInfo, selected: StoredThread, panel: PanelState, modifier: h0.q_2, composer: V.p_2, changed: Int) =
        Column(modifier) {
            // The picker shows only when both the expanded argument and the panel's own expanded
            // flag are true, and it gets no onSelect, so its radio buttons do not react; otherwise
            // the account name and the selected thread's label are shown.
            if (expanded && panel.expanded) ThreadPicker.Picker(true, account, q9.t_2.a, selected, null, composer, 0, 0)
            else { Text(account.name); Text(selected.label) }
        }

    @JvmStatic fun ParserPanel(source: DataSource, parser: CharacterParser, onClick: Function0<Any?>, modifier: h0.q_2, enabled: Boolean, composer: V.p_2, changed: Int) =
        Column(modifier) { Text(source.name); Button({ onClick.invoke() }, enabled = enabled) { Text(parser.label) } }

    /**
     * Delegates to ChoicePanel, which takes no composer.
     */
    @JvmStatic fun EntryPanel(enabled: Boolean, model: EntryModel, selected: Set<*>, current: StoredThread, modifier: h0.q_2, composer: V.p_2, changed: Int) =
        ChoicePanel(enabled, model, selected, current, modifier)

    /** The model's title over its choices, each checked when [selected] holds it; [current] in bold. */
    @JvmStatic fun ChoicePanel(enabled: Boolean, model: ChoiceModel, selected: Set<*>, current: StoredThread, modifier: h0.q_2) = Column(modifier) {
        Text(model.title, fontWeight = FontWeight.Bold)
        for (choice in model.choices)
            // A choice is checked when selected holds an equal value, and its check box has no
            // change handler.
            Row { Checkbox(choice in selected, null, enabled = enabled); Text(choice.label, fontWeight = if (choice == current) FontWeight.Bold else null) }
    }
}
