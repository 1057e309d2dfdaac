/*
 * Stand-ins for Stripe PaymentSheet's vertical-mode list (com.stripe.android.paymentsheet.verticalmode):
 * DefaultPaymentMethodVerticalLayoutInteractor and the selection holder, updater and merged lambda
 * classes its factory passes to it.
 */
package com.stripe.android.paymentsheet.verticalmode

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.DefaultFormHelper
import com.stripe.android.paymentsheet.FormHelper
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.uicore.utils.FlowToStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

/** The list's own copy of the selection. */
class SelectionStateHolder(initial: PaymentSelection?) {
    @JvmField val flow = MutableStateFlow(initial)
}

/** Sets a selection in the holder, then hands it to the view model. */
class SelectionUpdater(private val update: (PaymentSelection?) -> Unit, private val holder: SelectionStateHolder) : (Any?) -> Unit {
    override fun invoke(selection: Any?) {
        holder.flow.value = selection as PaymentSelection?
        update(selection)
    }
}

/** Kind 0: the form elements of a code; kind 1: its form arguments. */
class CodeLambda(private val helper: DefaultFormHelper, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(code: Any?): Any? = if (kind == 0) helper.formElementsForCode(code as String) else helper.createFormArguments(code as String)
}

/** Kind 1: whether a code opens a form (its form needs input). */
class ItemActionLambda(private val viewModel: BaseSheetViewModel, private val metadata: PaymentMethodMetadata, private val customer: CustomerStateHolder, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(code: Any?): Any? = DefaultFormHelper.create(viewModel, metadata, 0).formTypeFor(code as String) == FormHelper.FormType.INPUT_REQUIRED
}

/** Kind 3: the form screen of a code. */
class FormItemFactory(
    private val viewModel: BaseSheetViewModel, private val metadata: PaymentMethodMetadata, private val customer: CustomerStateHolder,
    private val updater: SelectionUpdater, private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(code: Any?): Any? =
        PaymentSheetScreen.Form(DefaultVerticalModeFormInteractor.createFormItemState(code as String, viewModel, metadata, customer, updater))
}

/** Kind 3: selects a new method of the code through the updater. */
class ExchangeContact(private val viewModel: BaseSheetViewModel, private val metadata: PaymentMethodMetadata, private val updater: SelectionUpdater, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(code: Any?): Any? = updater(PaymentSelection.New(code as String))
}

/** Kind 0: leaves the form (no selection); kind 2: starts editing saved methods; kind 3: clears the error. */
class SheetActionLambda(private val viewModel: BaseSheetViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> viewModel.updateSelection(null)
        2 -> viewModel.editingFlow.value = true
        else -> viewModel.clearErrorMessages()
    }
}

/** Kind 4: a saved method chosen in the list becomes the selection. */
class SheetActionHandler(private val viewModel: BaseSheetViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(selection: Any?): Any? = viewModel.updateSelection(selection as PaymentSelection?)
}

/** Kind 2: whether Link's state is there. */
class IndexedTransform(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state != null
}

class DefaultPaymentMethodVerticalLayoutInteractor(
    @JvmField val metadata: PaymentMethodMetadata, @JvmField val editing: StateFlow<*>, @JvmField val walletState: MutableStateFlow<*>,
    @JvmField val selection: StateFlow<*>, @JvmField val holder: SelectionStateHolder, @JvmField val formElements: (Any?) -> Any?,
    @JvmField val onFormFieldValuesChanged: (Any?, String) -> Unit, @JvmField val opensForm: (Any?) -> Any?, @JvmField val formScreen: (Any?) -> Any?,
    @JvmField val paymentMethods: FlowToStateFlow<*>, @JvmField val customerSelection: StateFlow<*>, @JvmField val formState: StateFlow<*>,
    @JvmField val removal: StateFlow<*>, @JvmField val sharedValues: StateFlow<*>, @JvmField val editState: StateFlow<*>,
    @JvmField val onManage: () -> Any?, @JvmField val linkState: FlowToStateFlow<*>, @JvmField val onSelectPaymentMethod: (String) -> Unit,
    @JvmField val onFormShown: (String) -> Unit, @JvmField val onSelectSaved: (Any?) -> Any?, @JvmField val formArguments: (Any?) -> Any?,
    @JvmField val clearError: () -> Any?,
) {
    /** The selection the list shows, and whether Link can be offered. */
    @JvmField val shownSelection = MutableStateFlow<Any?>(holder.flow.value)
    @JvmField val linkAvailable = MutableStateFlow<Any?>(linkState.valueProvider())
}

/** Keeps the list's shown selection in step with the view model's. */
class SelectionSync(private val interactor: DefaultPaymentMethodVerticalLayoutInteractor, private val viewModel: BaseSheetViewModel, continuation: Continuation<*>?) : D9.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.selectionFlow.collect { interactor.shownSelection.value = it } }
        return (body as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}

/** Follows Link's state into the list. */
class SelectionCollector(private val linkState: FlowToStateFlow<*>, private val viewModel: BaseSheetViewModel, private val interactor: DefaultPaymentMethodVerticalLayoutInteractor, continuation: Continuation<*>?) : D9.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { linkState.flow.collect { interactor.linkAvailable.value = it } }
        return (body as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
