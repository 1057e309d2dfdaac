/* Stand-ins for Stripe's same-as-shipping check box (com.stripe.android.uicore.elements): its controller, the change handler the row remembers, and the check box field it draws. */
package com.stripe.android.uicore.elements

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.stripe.android.core.strings.ResolvableString
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SameAsShippingController(initialValue: Boolean, label: ResolvableString) {
    private val checked = MutableStateFlow(initialValue)
    val checkedFlow: StateFlow<Boolean> = checked
    val labelFlow: StateFlow<ResolvableString> = MutableStateFlow(label)

    fun onValueChange(value: Boolean) { checked.value = value }
}

/** Kind 9: a check box's new value goes to the controller, unless it already holds it. */
class CheckedChangeHandler(private val controller: Any?, private val kind: Int, private val current: Any?) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        if ((current as State<*>).value != value) (controller as SameAsShippingController).onValueChange(value)
    }
}

object CheckboxFieldUIKt {
    @JvmStatic
    fun checkboxField(modifier: Modifier?, debugTag: String, checked: Boolean, label: String?, enabled: Boolean, onValueChange: (Boolean) -> Unit, composer: V.p_2, changed: Int, defaults: Int) =
        Row(modifier ?: Modifier) {
            Checkbox(checked, onValueChange, androidx.compose.ui.platform.a_2.a(Modifier as h0.q_2, debugTag), enabled)
            if (label != null) Text(label)
        }
}
