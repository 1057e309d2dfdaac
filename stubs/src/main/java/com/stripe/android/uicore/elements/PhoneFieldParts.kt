/*
 * Stand-ins for the text-field pieces of Stripe's phone number field (com.stripe.android.uicore.elements)
 * as its merged code names them: the field itself, its autofill modifier, its keyboard actions, the
 * onValueChange reference, the suffix content and the style that gives the field's padding.
 */
package com.stripe.android.uicore.elements

import androidx.compose.material3.Text

object TextFields {
    /** The field: value, change handler, modifier and enabled flag, label and placeholder content, single line. */
    @JvmStatic
    fun textField(value: String?, onValueChange: Function1<*, *>, modifier: h0.q_2?, enabled: Boolean, textStyle: Any?, label: Any?, placeholder: Any?,
                  leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, isError: Boolean, visualTransformation: V0.N_2?,
                  keyboardOptions: I.h0_2?, keyboardActions: I.g0_2?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?,
                  extra: Any?, colors: N.t0_2?, contentPadding: C.m0_2?, composer: V.p_2, changed: Int, changed1: Int, changed2: Int, defaults: Int) =
        V.Widgets.textField(composer, value, onValueChange, modifier, enabled, label, placeholder, singleLine, visualTransformation is V0.w_2,
            onDone = keyboardActions?.onDone)
}

object PhoneNumberFieldDefaults {
    /** The autofill modifier: no autofill service fills fields here, so the modifier is returned as it is. */
    @JvmStatic
    fun autofill(modifier: h0.q_2, types: List<*>, onFill: Function1<*, *>, composer: V.p_2, changed: Int): h0.q_2 = modifier
}

/** The keyboard actions on the focus manager (merged lambda): kind 3 clears focus, kind 4 moves it to the next field. */
class FocusHandler(private val focusManager: m0.h_2, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        if (kind == 3) m0.h_2.a(focusManager) else focusManager.moveFocus(1)
    }
}

/** A bound reference to the one-string method [name] of [owner] on [receiver]. */
class OnValueChangeReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    E9.h_2(arity, receiver, owner, name, signature, flags), Function1<String, Any?> {
    override fun invoke(value: String): Any? {
        (owner as kotlin.jvm.internal.ClassReference).jClass.getMethod(name, String::class.java).invoke(b, value)
        return Unit
    }
}

/** Content drawn from a state (merged composable lambda, kind 14): the state's composable, or its text. */
class ContentLambda(private val state: V.W_2<*>, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        when (val content = state.value) {
            null -> {}
            is String -> Text(content)
            else -> V.Widgets.content(composer as V.p_2, content, null)
        }
    }
}

/** The field's look: its content padding. */
interface TextStyleProvider {
    fun shape(): C.m0_2
}
