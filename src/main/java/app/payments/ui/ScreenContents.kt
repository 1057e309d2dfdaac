/* The phone number form: its field bound to a PhoneNumberState, with the caller's content under it. */
package app.payments.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.fidel.StringResources
import app.ui.phone.PhoneNumberState

object ScreenContents {
    /** The field (at most [maxLength] characters when above 0) and then [content]; typing is allowed while both flags are set. */
    @JvmStatic
    fun FormContent(enabled: Boolean, state: PhoneNumberState, modifier: h0.q_2?, content: d0.b_2?, controlsEnabled: Boolean, isError: Boolean,
                    focusRequester: m0.p_2?, imeAction: Any?, maxLength: Int, composer: V.p_2, changed: Int, defaults: Int) =
        Column(modifier ?: Modifier) {
            OutlinedTextField(state.text.value, { v: String -> state.onValueChange(if (maxLength > 0) v.take(maxLength) else v) },
                enabled = enabled && controlsEnabled, label = { Text(StringResources.get("Numéro de téléphone", composer)) })
            content?.let { V.Widgets.content(composer, it, null) }
        }

    @JvmStatic
    fun ScreenContent(state: PhoneNumberState, enabled: Boolean, composer: V.p_2, changed: Int) =
        FormContent(enabled, state, null, null, true, false, null, null, 0, composer, changed, 0)
}
