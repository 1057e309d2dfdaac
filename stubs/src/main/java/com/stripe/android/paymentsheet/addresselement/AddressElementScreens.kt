/*
 * Stand-ins for Stripe's address element screens (com.stripe.android.paymentsheet.addresselement):
 * the two routes' content, the country argument's builder, and the view models of the
 * autocomplete query and of the input screen's checkbox with their coroutines.
 */
package com.stripe.android.paymentsheet.addresselement

import androidx.compose.material3.Text
import androidx.lifecycle.ViewModel
import androidx.navigation.NavArgumentBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** A route's content: variant 0 the address input, 1 the autocomplete screen. */
class ScreenContent(private val activity: AddressElementActivity, private val variant: Int) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        Text(if (variant == 0) "InputAddress" else "Autocomplete")
    }
}

/** The route argument's builder (merged lambda, kind 24: a nullable string). */
class ArgumentBuilder(private val kind: Int) : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.nullable = true
    }
}

class AutocompleteViewModel : ViewModel() {
    @JvmField val query = MutableStateFlow("")
}

/** Takes a typed query into the autocomplete view model. */
class AutocompleteQueryJob(private val viewModel: AutocompleteViewModel, private val text: String, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.query.value = text
        return Unit
    }
}

class InputAddressViewModel : ViewModel() {
    @JvmField val checkboxChecked = MutableStateFlow(false)
}

/** Takes the checkbox's new value into the input screen's view model. */
class CheckboxJob(private val viewModel: InputAddressViewModel, private val checked: Boolean, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.checkboxChecked.value = checked
        return Unit
    }
}
