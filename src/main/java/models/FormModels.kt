/* The form, field and option models that the app.ui.dialog restart blocks hand to their screen parts. */
package models

import app.ui.phone.StoredThread
import app.ui.phone.TextLabel
import app.ui.phone.TitleLabel

class FormState(val values: Map<String, String>)
class FormSettings(val submitLabel: String)
class FieldLabel(override val text: String) : TextLabel
class FieldModel(@JvmField val label: FieldLabel, val thread: StoredThread?)
class ThreadDetails(@JvmField val title: TitleLabel)
class ThreadEntry(@JvmField val details: ThreadDetails, @JvmField val thread: StoredThread)

/** A titled list of threads to pick from: the entry, option and selection panels draw it. */
open class ChoiceModel(val title: String, val choices: List<StoredThread>)
class EntryModel(title: String, choices: List<StoredThread>) : ChoiceModel(title, choices)
class OptionModel(title: String, choices: List<StoredThread>) : ChoiceModel(title, choices)
class SelectionModel(title: String, choices: List<StoredThread>) : ChoiceModel(title, choices)
