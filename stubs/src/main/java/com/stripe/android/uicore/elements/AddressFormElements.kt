/*
 * Stand-ins for the pieces of Stripe's address form (com.stripe.android.uicore.elements) that the
 * app's merged callbacks handle: field identifiers, field elements and their controllers, the input
 * mode, the form's state and the controller that rebuilds it when values change.
 */
package com.stripe.android.uicore.elements

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.stripe.android.uicore.forms.FormFieldEntry
import kotlinx.coroutines.flow.MutableStateFlow

/** A field's identifier (Stripe's IdentifierSpec). */
data class Field(@JvmField val v1: String) {
    companion object {
        @JvmField val NOTICE_FIELD = Field("line1")
        @JvmField val COUNTRY = Field("country")
        @JvmField val SELECTION = Field("selection")
    }
}

class FieldError(@JvmField val errorMessage: Int, @JvmField val formatArgs: Array<Any?>?)

/** A trailing icon: drawable, description, tint, click. */
class IconSpec(@JvmField val idRes: Int, @JvmField val contentDescription: Int?, @JvmField val isTintable: Boolean, @JvmField val onClick: Function0<Unit>?)

/** The address form's input mode; [ConditionalInputMode] offers the autocomplete screen. */
open class AddressInputMode

class ConditionalInputMode(private val countries: Set<String>, @JvmField val onNavigation: () -> Unit) : AddressInputMode() {
    fun requiresNotice(country: String?, config: Any?): Boolean = country in countries && config != false
}

/** The input mode's navigation action (merged lambda, kind 16 opens the autocomplete screen). */
class IndexedAction(private val kind: Int, private val target: Any?) : Function0<Unit> {
    override fun invoke() {
        if (kind == 16) (target as ConditionalInputMode).onNavigation()
    }
}

interface ItemContent
interface InputController

class TextInputController : InputController {
    @JvmField val trailingIcon: MutableState<IconSpec?> = mutableStateOf(null)
    @JvmField val value: MutableState<String> = mutableStateOf("")
}

class TextContent(@JvmField val controller: InputController) : ItemContent

/** A field of the form: takes the form's values. */
interface SourceItem {
    fun getIdentifier(): Field
    fun applyValues(values: Map<Field, String?>)
}

/** A field drawn from one controller's content. */
open class WrappedItem(private val identifier: Field, @JvmField val content: ItemContent) : SourceItem {
    override fun getIdentifier() = identifier
    override fun applyValues(values: Map<Field, String?>) {
        val controller = (content as? TextContent)?.controller as? TextInputController ?: return
        values[identifier]?.let { controller.value.value = it }
    }
}

class SourceList(private val identifier: Field, @JvmField val items: List<SourceItem>) : SourceItem {
    override fun getIdentifier() = identifier
    override fun applyValues(values: Map<Field, String?>) = items.forEach { it.applyValues(values) }
}

class SimpleField(@JvmField val identifier: Field)
class CheckboxField(@JvmField val identifier: Field)
class CodeField(@JvmField val identifier: Field)
class FieldElement(@JvmField val identifier: Field)
class InputElement(@JvmField val identifier: Field)

/** Whether the consent checkbox must be checked. */
class ConsentState(@JvmField val required: Boolean)

class PrefixEntry(@JvmField val prefix: String, @JvmField val value: String)
class PrefixMatcher(@JvmField val entries: List<PrefixEntry>)

/** A dropdown's selection (the country picker). */
class DropdownController {
    @JvmField val selected: MutableState<String?> = mutableStateOf(null)
    fun onValueChange(value: String) {
        selected.value = value
    }
}

class CountryController(@JvmField val countryController: DropdownController)
class CountryElement(@JvmField val controller: CountryController)

/** The fields by country code, and all of them. */
class GroupedFields(@JvmField val byKey: LinkedHashMap<String, List<SourceItem>>, @JvmField val all: ArrayList<SourceItem>)

class AddressFormState(
    @JvmField val countryElement: CountryElement,
    @JvmField val fieldGroups: GroupedFields,
    @JvmField val inputMode: AddressInputMode,
    @JvmField val config: Any?,
    @JvmField val values: Map<Field, String?>,
)

/** A state flow the controller publishes. */
class FlowSource<T>(@JvmField val flow: MutableStateFlow<T>)

/** Address form events carrying field values: the first values, then the user's edits. */
class InitialEvent(private val values: Map<*, *>?) : app.ui.phone.MapSource {
    override fun map() = values
}

class EditEvent(private val values: Map<*, *>?) : app.ui.phone.MapSource {
    override fun map() = values
}

/** Holds the form's entries and state; a change of values or input mode rebuilds the state. */
class AddressFormController(initial: AddressFormState, private val condensed: AddressInputMode, private val expanded: AddressInputMode) {
    @JvmField val entries = FlowSource(MutableStateFlow<List<Pair<Field, FormFieldEntry>>>(emptyList()))
    @JvmField val stateFlow = T9.a0_2.Of(MutableStateFlow(initial))
    @JvmField val state = FlowSource(stateFlow)
    @JvmField val countryController = initial.countryElement.controller.countryController
    @JvmField var edited = false

    fun resolveInputMode(edited: Boolean, values: Map<*, *>): AddressInputMode = if (edited) expanded else condensed

    fun buildState(values: Map<*, *>, inputMode: AddressInputMode): AddressFormState {
        val current = state.flow.value as AddressFormState
        @Suppress("UNCHECKED_CAST")
        return AddressFormState(current.countryElement, current.fieldGroups, inputMode, current.config, values as Map<Field, String?>)
    }
}
