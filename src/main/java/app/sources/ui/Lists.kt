/*
 * Small helpers the screens share: reading and writing the Boolean flags kept in Compose states,
 * building a list and finding the activity behind a context.
 */
package app.sources.ui

import androidx.compose.foundation.clickable
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.ApiHolder
import app.exchange.addContact
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

object Lists {
    @JvmStatic fun isFlagSet(state: State<*>) = state.value as Boolean
    @JvmStatic fun readBoolean(state: State<*>) = isFlagSet(state)
    @JvmStatic fun isChecked(state: State<*>) = isFlagSet(state)
    @JvmStatic fun getFlag(state: State<*>) = isFlagSet(state)
    @JvmStatic fun isEmpty(state: State<*>) = isFlagSet(state)
    @JvmStatic fun join(text: String?, suffix: String?) = text + suffix

    @JvmStatic fun setFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun resetFlag(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)
    @JvmStatic fun setLoading(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)
    @JvmStatic fun setBoolean(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)
    @JvmStatic fun writeBoolean(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)

    @JvmStatic fun <T> listOf(vararg items: T): List<T> = items.asList()

    @JvmStatic fun moveFocus(manager: m0.h_2, direction: Int) = manager.moveFocus(direction)

    @JvmStatic fun retryIcon(): u0.f_2 = u0.f_2.named("Refresh")

    /** The activity a (possibly wrapped) context belongs to. */
    @JvmStatic fun findActivity(context: Context): Activity {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        throw IllegalStateException("No activity for $context")
    }

    /** Sends one contact request or answer (addContact) with sending set. */
    @JvmStatic fun sendRequest(scope: CoroutineScope, sending: MutableState<Boolean>, active: MutableState<Boolean>, session: ApiHolder, text: MutableState<String?>, failed: MutableState<Boolean>, contacts: MutableState<Any?>, body: JsonObject, clearInput: Boolean) {
        sending.value = true
        failed.value = false
        scope.launch { addContact(session, body, clearInput, text, active, contacts, failed, sending) }
    }

    /** The settings' sections (SettingsSectionLambda variants 1 to 3): languages and theme, business mode and voice, links. */
    @JvmStatic fun entries(api: ApiHolder, onBack: D9.a_2, composer: V.p_2, changed: Int) = app.feedback.SettingsEntries(api)
    @JvmStatic fun options(api: ApiHolder, onBack: D9.a_2, composer: V.p_2, changed: Int) = app.feedback.SettingsOptions(api)
    @JvmStatic fun links(api: ApiHolder, onBack: D9.a_2, composer: V.p_2, changed: Int) = app.feedback.SettingsLinks(api)

    /** A titled field of [lines] lines over the input's text; changes go to the input. */
    @JvmStatic fun FieldList(lines: Int, title: String, input: fields.FieldInput, enabled: Boolean, modifier: h0.q_2, option: modifiers.ModifierOption,
                             composer: V.p_2, changed: Int) =
        androidx.compose.foundation.layout.Column(modifier) {
            androidx.compose.material3.Text(title)
            androidx.compose.material3.TextField(input.value, { input.onChange.invoke(it) },
                if (option.fillWidth) androidx.compose.ui.Modifier.fillMaxWidth() else androidx.compose.ui.Modifier,
                enabled, singleLine = lines <= 1)
        }

    /** A titled list of actions: the label, then its first, second and third entries (their texts are the caller's). */
    @JvmStatic
    fun showList(service: ApiHolder, onFirst: () -> Any?, onSecond: () -> Any?, label: String, onThird: () -> Any?, composer: V.p_2, changed: Int) {
        app.components.ButtonComposables.sectionTitle(label, null, composer, 0)
    }

    /** The entries of a list in a language: the title; a tap hands the language to onSelect. */
    @JvmStatic
    fun showItems(title: String, language: app.fidel.Language, onSelect: Function1<Any?, *>, composer: V.p_2, changed: Int) {
        androidx.compose.material3.Text(title, androidx.compose.ui.Modifier.clickable { onSelect(language) })
    }
}
