/*
 * The app's shared widgets in the Silk style: buttons, panels, labels, error lines, the top bar and
 * the pickers. Java screens call them with the composer and the changed/default flags last; the
 * flags are not needed here, since every pass draws everything.
 */
package app.components

import V.p_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.weight
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.fidel.StringResources
import app.theme.SilkColors
import app.theme.SilkTheme

/**
 * Every widget reads its colours from the current SilkColors, and many entry points only forward:
 * the card and section names go to SilkPanel, errorMessage to ErrorText, topBar to TopBar, and the
 * button variants end in PrimaryButton, so a change to one of these reaches every name that
 * forwards to it.
 */
object ButtonComposables {
    /**
     * A getter rather than a stored value, so each read evaluates SilkTheme.LocalColors.current
     * afresh and follows the theme the calling widget is drawn under.
     */
    private val colors: SilkColors get() = SilkTheme.LocalColors.current
    /**
     * Reinterprets the bits of a packed colour Long from SilkColors as an unsigned value for the
     * Color constructor; the Text colours use it, while the button and panel calls pass the
     * SilkColors values straight through.
     */
    private fun color(value: Long) = Color(value.toULong())
    /**
     * Lets a null modifier from a Java caller stand for the empty Modifier, so every widget can
     * chain onto it without its own null check.
     */
    private fun h0.q_2?.orEmpty(): h0.q_2 = this ?: Modifier

    /** A full-width button; while loading it shows a spinner and takes no clicks. */
    @JvmStatic
    fun PrimaryButton(text: String, onClick: () -> Any?, modifier: h0.q_2?, secondary: Boolean, loading: Boolean, icon: Any?,
                      composer: p_2, changed: Int, defaults: Int) {
        // Bit 16 of defaults turns the button on whatever loading says; without it the button is
        // on only when not loading. For example defaults 0 with loading true gives on false, and
        // defaults 16 with loading true gives on true.
        val on = (defaults and 16) != 0 || !loading
        // The on value becomes the enabled argument; secondary picks surfaceVariant instead of
        // primary as the first colour, with surface as the second.
        S.F0_2.b(onClick, androidx.compose.foundation.layout.c_2.e(modifier.orEmpty(), 1f), on, null,
            androidx.compose.material3.ButtonColors(if (secondary) colors.surfaceVariant else colors.primary, colors.surface),
            null, null, null, { Text(text) }, composer, 0, 0)
    }

    /**
     * Reached directly and through Components.LoadingButton and importButton; here loading
     * replaces the button instead of greying it.
     */
    @JvmStatic
    fun AuthButton(text: String, onClick: () -> Any?, modifier: h0.q_2?, secondary: Boolean, loading: Boolean, icon: Any?,
                   composer: p_2, changed: Int, defaults: Int) {
        // While loading, only S.L1_2 is drawn on the modifier, so there is no button to click;
        // otherwise loading goes on as false with bit 16 added, which makes PrimaryButton's on
        // test true for any defaults.
        if (loading) S.L1_2.a(modifier.orEmpty(), 0L, 0f, 0L, 0, composer, 0, 0)
        else PrimaryButton(text, onClick, modifier, secondary, false, icon, composer, changed, defaults or 16)
    }

    /** Its fifth argument is the busy flag (WordEditorContent's save): the button is greyed while it holds. */
    @JvmStatic
    fun primaryButton(text: String, onClick: () -> Any?, modifier: h0.q_2?, secondary: Boolean, busy: Boolean, icon: Any?,
                      composer: p_2, changed: Int, defaults: Int) = PrimaryButton(text, onClick, modifier, secondary, busy, icon, composer, changed, defaults and 16.inv())

    /**
     * Loading takes the AuthButton loading form; otherwise enabled is inverted into
     * PrimaryButton's loading slot with bit 16 cleared, so enabled false gives on false and
     * enabled true gives on true, and secondary is fixed to false.
     */
    @JvmStatic
    fun importButton(text: String, onClick: () -> Any?, modifier: h0.q_2?, enabled: Boolean, loading: Boolean, icon: Any?,
                     composer: p_2, changed: Int, defaults: Int) =
        if (loading) AuthButton(text, onClick, modifier, false, true, icon, composer, changed, defaults)
        else PrimaryButton(text, onClick, modifier, false, !enabled, icon, composer, changed, defaults and 16.inv())

    /** A panel on the surface colour holding its content in a column. */
    @JvmStatic
    fun SilkPanel(modifier: h0.q_2?, padding: Float, spacing: Float, content: Function3<Any?, Any?, Any?, Any?>,
                  composer: p_2, changed: Int, defaults: Int) {
        // Bit 2 of defaults replaces the passed padding with 16, so defaults 2 with padding 0f
        // still yields 16 dp, while defaults 0 keeps the padding as passed.
        val pad = if ((defaults and 2) != 0) 16f else padding
        // The caller's modifier comes first in the chain, then the a_2.b step with colors.surface,
        // then fillMaxWidth and the padding read as dp, so 16f becomes 16.dp inside the panel's
        // edge.
        Column(androidx.compose.foundation.a_2.b(modifier.orEmpty(), colors.surface, null).fillMaxWidth().padding(pad.dp)) {
            // Content receives the column scope first, the composer second and 0 as its flags; the
            // Kotlin overload below casts that first argument to ColumnScope, so the order must
            // stay.
            content.invoke(this, composer, 0)
        }
    }

    /** The panel as the Kotlin screens call it, its content in a column scope. */
    fun SilkPanel(modifier: h0.q_2? = null, padding: Int = 16, content: androidx.compose.foundation.layout.ColumnScope.() -> Unit) =
        SilkPanel(modifier, padding.toFloat(), 0f, { s: Any?, _: Any?, _: Any? -> (s as androidx.compose.foundation.layout.ColumnScope).content() },
            androidx.compose.runtime.currentComposer, 0, 0)

    /**
     * Card, Surface, appCard, resultCard and section all forward every argument unchanged to
     * SilkPanel, so they look the same and share its bit 2 padding rule.
     */
    @JvmStatic
    fun Card(modifier: h0.q_2?, padding: Float, spacing: Float, content: Function3<Any?, Any?, Any?, Any?>, composer: p_2, changed: Int, defaults: Int) =
        SilkPanel(modifier, padding, spacing, content, composer, changed, defaults)

    @JvmStatic
    fun Surface(modifier: h0.q_2?, padding: Float, spacing: Float, content: Function3<Any?, Any?, Any?, Any?>, composer: p_2, changed: Int, defaults: Int) =
        SilkPanel(modifier, padding, spacing, content, composer, changed, defaults)

    @JvmStatic
    fun appCard(modifier: h0.q_2?, padding: Float, spacing: Float, content: Function3<Any?, Any?, Any?, Any?>, composer: p_2, changed: Int, defaults: Int) =
        SilkPanel(modifier, padding, spacing, content, composer, changed, defaults)

    @JvmStatic
    fun resultCard(modifier: h0.q_2?, padding: Float, spacing: Float, content: Function3<Any?, Any?, Any?, Any?>, composer: p_2, changed: Int, defaults: Int) =
        SilkPanel(modifier, padding, spacing, content, composer, changed, defaults)

    @JvmStatic
    fun section(modifier: h0.q_2?, padding: Float, spacing: Float, content: Function3<Any?, Any?, Any?, Any?>, composer: p_2, changed: Int, defaults: Int) =
        SilkPanel(modifier, padding, spacing, content, composer, changed, defaults)

    /** A line in the error colour; nothing when the text is blank. */
    @JvmStatic
    fun ErrorText(text: String?, modifier: h0.q_2?, composer: p_2, changed: Int) {
        // isNullOrBlank covers null, empty and whitespace-only text, so errorMessage(null, ...) or
        // a text of spaces draws no Text at all.
        if (!text.isNullOrBlank()) Text(text, modifier.orEmpty(), color = color(colors.error), fontSize = 13.sp)
    }

    @JvmStatic
    fun errorMessage(text: String?, modifier: h0.q_2?, composer: p_2, changed: Int) = ErrorText(text, modifier, composer, changed)

    /**
     * Follows the same blank rule as ErrorText, in textSecondary at 12 sp; InfoCard and emptyState
     * draw their message lines with it.
     */
    @JvmStatic
    fun caption(text: String?, modifier: h0.q_2?, composer: p_2, changed: Int) {
        if (!text.isNullOrBlank()) Text(text, modifier.orEmpty(), color = color(colors.textSecondary), fontSize = 12.sp)
    }

    /** A small uppercase heading above a group of rows. */
    @JvmStatic
    fun SectionLabel(text: String, modifier: h0.q_2?, composer: p_2, changed: Int) =
        Text(text.uppercase(), modifier.orEmpty(), color = color(colors.accent), fontSize = 11.sp, fontWeight = FontWeight.SemiBold)

    /**
     * The title style of InfoCard and emptyState: textPrimary, 15 sp, semi-bold, with the text's
     * case kept as given.
     */
    @JvmStatic
    fun sectionTitle(text: String, modifier: h0.q_2?, composer: p_2, changed: Int) =
        Text(text, modifier.orEmpty(), color = color(colors.textPrimary), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)

    /**
     * Plain Text in the primary colour with no click handler of its own, so any tap has to come
     * from the caller's modifier.
     */
    @JvmStatic
    fun labelButton(text: String, modifier: h0.q_2?, composer: p_2, changed: Int) =
        Text(text, modifier.orEmpty(), color = color(colors.primary), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)

    /** A word's learning status as a short coloured label. */
    @JvmStatic
    fun StatusBadge(status: String?, modifier: h0.q_2?, composer: p_2, changed: Int) {
        // Mastered and known share the success label, learning gets the warning colour, and any
        // other non-empty value, such as review, falls to the accent Nouveau label.
        val (label, tint) = when (status) {
            "mastered", "known" -> StringResources.get("Maîtrisé", composer) to colors.success
            "learning" -> StringResources.get("En cours", composer) to colors.warning
            // Null and the empty string return before any Text is drawn, so no badge appears; a
            // string holding only a space is not matched here and shows as Nouveau.
            null, "" -> return
            else -> StringResources.get("Nouveau", composer) to colors.accent
        }
        Text(label, modifier.orEmpty(), color = color(tint), fontSize = 11.sp)
    }

    /** A panel with a title, a message and, when given, a tap action. */
    @JvmStatic
    fun InfoCard(modifier: h0.q_2?, title: String, message: String, onClick: (() -> Any?)?, composer: p_2, changed: Int, defaults: Int) {
        // With an onClick the modifier goes through a_2.f with true and the callback; without one
        // the caller's modifier, possibly null, is passed on and SilkPanel treats null as empty.
        val m = if (onClick != null) androidx.compose.foundation.a_2.f(modifier.orEmpty(), true, null, onClick, 0) else modifier
        // Padding 16 and defaults 0 are fixed here, so the bit 2 rule never applies; only the
        // caller's changed flags pass through.
        SilkPanel(m, 16f, 6f, { _: Any?, _: Any?, _: Any? ->
            sectionTitle(title, null, composer, 0)
            Spacer(Modifier.height(6.dp))
            caption(message, null, composer, 0)
        }, composer, changed, 0)
    }

    /** A centred title and message for an empty list, with an optional action. */
    @JvmStatic
    fun emptyState(title: String, message: String, actionLabel: String?, onAction: (() -> Any?)?, modifier: h0.q_2?,
                   composer: p_2, changed: Int, defaults: Int) {
        // The column fills the width and centres its children, so title, message and button sit in
        // the middle with 24 dp around them.
        Column(modifier.orEmpty().fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            sectionTitle(title, null, composer, 0)
            Spacer(Modifier.height(6.dp))
            caption(message, null, composer, 0)
            // The button appears only when both a label and a callback exist; it is a secondary
            // PrimaryButton with loading false and defaults 0, so it is always enabled.
            if (actionLabel != null && onAction != null) PrimaryButton(actionLabel, onAction, null, true, false, null, composer, 0, 0)
        }
    }

    /** The screen's title row with a back arrow. */
    @JvmStatic
    fun TopBar(title: String, onBack: () -> Any?, actions: Any?, composer: p_2, changed: Int, defaults: Int) {
        // The row centres its items vertically: back control, title, then any actions.
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            // The back control is S.F0_2.e calling onBack; its content draws
            // u0.f_2.named("ArrowBack") with the translated Retour text as the second argument.
            S.F0_2.e(onBack, null, true, null, { S.w0_2.a(u0.f_2.named("ArrowBack"), StringResources.get("Retour", composer), null, 0L, composer, 0, 12) }, composer, 0, 0)
            Text(title, color = color(colors.textPrimary), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            // Actions is typed Any?; only a Function3 is invoked, with the row scope, the composer
            // and 0, so null or any other value adds nothing after the title.
            if (actions is Function3<*, *, *, *>) @Suppress("UNCHECKED_CAST") (actions as Function3<Any?, Any?, Any?, Any?>).invoke(this, composer, 0)
        }
    }

    @JvmStatic
    fun topBar(title: String, onBack: () -> Any?, actions: Any?, composer: p_2, changed: Int, defaults: Int) = TopBar(title, onBack, actions, composer, changed, defaults)

    /** A drop-down showing the selected entry; picking one hands its position to onSelect. */
    @JvmStatic
    fun PrimaryDropDown(items: List<String>, selected: Int, onSelect: (Int) -> Any?, modifier: h0.q_2?, composer: p_2, changed: Int) {
        // Remember keeps the open flag across recompositions; it starts false, so the menu is
        // closed on the first draw.
        val open = remember { mutableStateOf(false) }
        // getOrNull turns an out-of-range index such as -1 or items.size into an empty label
        // instead of throwing.
        S.F0_2.g({ open.value = true }, androidx.compose.foundation.layout.c_2.e(modifier.orEmpty(), 1f), true, null, null, null, null,
            { Text(items.getOrNull(selected) ?: "") }, composer, 0, 0)
        // Each entry's click closes the menu before calling onSelect with its position, so picking
        // the third entry calls onSelect(2); the dismiss callback also sets open back to false.
        S.k.a(open.value, { open.value = false }, null, 0L, null, null, null, 0L, 0f, 0f, { _: Any?, _: Any?, _: Any? ->
            items.forEachIndexed { i, item ->
                S.k.b({ Text(item) }, { open.value = false; onSelect(i) }, null, false, null, null, composer, 0)
            }
        }, composer, 0)
    }

    /** The choices side by side; the selected one is filled. */
    @JvmStatic
    fun segmentedSelector(items: List<String>, selected: Int, onSelect: (Int) -> Any?, modifier: h0.q_2?, composer: p_2, changed: Int) {
        Row(modifier.orEmpty().fillMaxWidth()) {
            // Each choice is a PrimaryButton of weight 1f, so n choices share the row equally; all
            // but the selected one are secondary, and a selected index outside the range leaves
            // every choice secondary.
            items.forEachIndexed { i, item ->
                PrimaryButton(item, { onSelect(i) }, weight(Modifier, 1f), i != selected, false, null, composer, 0, 0)
            }
        }
    }

    /** The app's emblem at the given size. */
    @JvmStatic
    fun icon(size: Int, modifier: h0.q_2?, composer: p_2, changed: Int) =
        S.w0_2.a(u0.f_2.named("BelvoRix"), "BelvoRix", androidx.compose.foundation.layout.c_2.o(modifier.orEmpty(), size.toFloat()), colors.accent, composer, 0, 0)

    /**
     * Returns the named ChevronRight entry on each call and needs no composer.
     */
    @JvmStatic
    fun defaultIcon(): u0.f_2 = u0.f_2.named("ChevronRight")

    /** A text button: onClick on a tap (onOther is the caller's second action). */
    @JvmStatic
    fun showButton(changed: Int, onClick: () -> Any?, onOther: () -> Any?, composer: p_2, text: String) =
        S.F0_2.h(onClick, null, true, null, null, null, { androidx.compose.material3.Text(text) }, composer, 0, 0)
}
