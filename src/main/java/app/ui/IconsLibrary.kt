/*
 * Icons and small shared pieces: the tools home tiles, the loading line, flag writes, and the
 * labels of plans and payment providers.
 */
package app.ui

import V.p_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.fidel.StringResources
import app.theme.SilkTheme

object IconsLibrary {
    @JvmStatic fun setFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun resetFlag(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)
    @JvmStatic fun updateFlag(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)

    /** A level test's score arrived: both flags clear and the caller takes the score. */
    @JvmStatic
    fun applyResult(onSuccess: (app.hsk.ProgressResponse) -> Unit, loading: MutableState<Boolean>, error: MutableState<Boolean>, response: app.hsk.ProgressResponse) {
        loading.value = false
        error.value = false
        onSuccess(response)
    }

    @JvmStatic fun deleteIcon(): u0.f_2 = u0.f_2.named("Delete")
    @JvmStatic fun stopIcon(): u0.f_2 = u0.f_2.named("Stop")

    /** The app's logo at [size]. */
    @JvmStatic
    fun render(size: Float, composer: p_2, changed: Int, defaults: Int) =
        S.w0_2.a(u0.f_2.named("BelvoRix"), "BelvoRix", androidx.compose.foundation.layout.c_2.o(Modifier, size), SilkTheme.LocalColors.current.accent, composer, 0, 0)

    /** A tappable tile of the tools home: icon, title and a short line under it. */
    @JvmStatic
    fun FeatureTile(icon: u0.f_2, title: String, subtitle: String, onClick: () -> Any?, modifier: h0.q_2?, composer: p_2, changed: Int) {
        val colors = SilkTheme.LocalColors.current
        val m = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifier ?: Modifier, colors.surface, null), true, null, onClick, 0)
        Column(m.padding(14.dp)) {
            S.w0_2.a(icon, null, null, colors.accent, composer, 0, 0)
            Text(title, color = Color(colors.textPrimary.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, color = Color(colors.textSecondary.toULong()), fontSize = 12.sp)
        }
    }

    /** A spinner with a line saying what is loading. */
    @JvmStatic
    fun Loading(text: String, composer: p_2, changed: Int) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            S.L1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 0)
            Text(text, Modifier.padding(start = 12.dp), color = Color(SilkTheme.LocalColors.current.textSecondary.toULong()), fontSize = 13.sp)
        }
    }

    /**
     * Today's learning: the deck's counts, a button that starts the review when cards are due,
     * and the import of the HSK 1 words (a spinner while it runs).
     */
    @JvmStatic
    fun ContentCard(response: app.remote.LearningDeckResponse?, importing: Boolean, onStart: () -> Any?, onImport: () -> Any?, composer: p_2, changed: Int) {
        val summary = response?.summary ?: app.remote.LearningSummary()
        val colors = SilkTheme.LocalColors.current
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(StringResources.localize("Révisions du jour"), color = Color(colors.textPrimary.toULong()), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            Text("${summary.total} " + StringResources.localize("mots") + " · ${summary.newCount} " + StringResources.localize("nouveaux") +
                " · ${summary.learning} " + StringResources.localize("en cours") + " · ${summary.difficult} " + StringResources.localize("difficiles") +
                " · ${summary.mastered} " + StringResources.localize("maîtrisés"), color = Color(colors.textSecondary.toULong()), fontSize = 13.sp)
            Text(StringResources.localize("Révisés aujourd'hui") + " : ${summary.reviewedToday} · " + StringResources.localize("Série") + " : ${summary.streak}",
                color = Color(colors.textSecondary.toULong()), fontSize = 13.sp)
            if (response?.deck?.isNotEmpty() == true)
                app.components.ButtonComposables.PrimaryButton(StringResources.localize("Commencer la révision"), onStart, null, false, false, null, composer, 0, 0)
            app.components.ButtonComposables.AuthButton(StringResources.localize("Importer les mots HSK 1"), onImport, null, true, importing, null, composer, 0, 0)
        }
    }

    /** A short label under an icon; highlighted in the accent colour. */
    @JvmStatic
    fun iconLabel(text: String, modifier: h0.q_2?, highlighted: Boolean, composer: p_2, changed: Int, defaults: Int) {
        val colors = SilkTheme.LocalColors.current
        Text(text, modifier ?: Modifier, color = Color((if (highlighted) colors.accent else colors.textSecondary).toULong()), fontSize = 12.sp)
    }

    /** The line under a code entry: no code received, and a button to send it again (a spinner while busy). */
    @JvmStatic
    fun ResendSection(busy: Boolean, canResend: Boolean, onResend: () -> Any?, composer: p_2, changed: Int) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(StringResources.localize("Vous n'avez pas reçu le code ?"), color = Color(SilkTheme.LocalColors.current.textSecondary.toULong()), fontSize = 13.sp)
            if (busy) S.L1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 0)
            else S.F0_2.h(onResend, null, canResend, null, null, null, { Text(StringResources.localize("Renvoyer le code")) }, composer, 0, 0)
        }
    }

    /** The title over a code entry. */
    @JvmStatic
    fun VerificationHeader(changed: Int, composer: p_2, header: String) {
        Text(header, color = Color(SilkTheme.LocalColors.current.textPrimary.toULong()), fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
    }

    /** A short note over a code entry (the code was sent again). */
    @JvmStatic
    fun BannerMessage(message: com.stripe.android.core.strings.ResolvableString, composer: p_2, changed: Int) {
        Text(message.resolve(composer.activity), color = Color(SilkTheme.LocalColors.current.success.toULong()), fontSize = 13.sp)
    }

    /** The other way to go on, under a code entry. */
    @JvmStatic
    fun AlternativeSection(label: String, busy: Boolean, onClick: () -> Any?, composer: p_2, changed: Int) {
        S.F0_2.h(onClick, null, !busy, null, null, null, { Text(label) }, composer, 0, 0)
    }

    /** A subscription plan's name as shown. */
    @JvmStatic
    fun planLabel(plan: String?): String = when (plan?.lowercase()) {
        null, "", "free" -> StringResources.localize("Gratuit")
        "standard" -> "Standard"
        "professional", "pro", "business" -> "Professional"
        else -> plan.replaceFirstChar { it.uppercase() }
    }

    /** Where a subscription was bought, as shown. */
    @JvmStatic
    fun providerLabel(provider: String?): String = when (provider?.lowercase()) {
        "playstore" -> "Google Play"
        "stripe" -> StringResources.localize("Carte bancaire")
        "alipay" -> "Alipay"
        null, "" -> StringResources.localize("Compte BelvoRix")
        else -> provider.replaceFirstChar { it.uppercase() }
    }

    /**
     * The levels of the HSK path, loaded on entry (onProgress takes them; a failed load offers
     * onRetry): a level opens (onSelect) when the one before it is passed.
     */
    @JvmStatic
    fun levelsContent(service: app.api.ApiHolder, progress: app.hsk.HskProgress?, onRetry: () -> Any?, onProgress: (app.hsk.HskProgress) -> Unit, onSelect: (Any?) -> Any?, composer: p_2, changed: Int) {
        val levels = remember { mutableStateOf<List<app.hsk.HskLevel>>(emptyList()) }
        val allUnlocked = remember { mutableStateOf<Boolean?>(null) }
        val failed = remember { mutableStateOf(false) }
        val busy = remember { mutableStateOf(true) }
        LaunchedEffect(Unit) { app.hsk.fetchHskProgressAction(service, onProgress, levels, allUnlocked, failed, busy) }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            app.components.ButtonComposables.sectionTitle(StringResources.localize("Parcours HSK"), null, composer, 0)
            if (busy.value && progress == null) Loading(StringResources.localize("Chargement du parcours"), composer, 0)
            else if (failed.value) {
                app.components.ButtonComposables.ErrorText(StringResources.localize("Connexion indisponible. Réessayez."), null, composer, 0)
                S.F0_2.h(onRetry, null, true, null, null, null, app.hsk.PracticeLambdas.RETRY_LAMBDA, composer, 0, 0)
            }
            for (level in progress?.levels.orEmpty().filterIsInstance<app.hsk.HskLevel>()) {
                val unlocked = level.unlocked || progress?.allUnlocked == true
                val state = if (level.completed) "Réussi" else if (unlocked) "Ouvert" else "Verrouillé"
                S.F0_2.h({ onSelect(level) }, null, unlocked, null, null, null, { Text("HSK ${level.level} · " + StringResources.localize(state)) }, composer, 0, 0)
            }
        }
    }

    /** The HSK levels in a row: a passed level in the accent colour, an open one plain, a locked one dimmed. */
    @JvmStatic
    fun renderLevels(levels: List<*>, composer: p_2, changed: Int) {
        val colors = SilkTheme.LocalColors.current
        Row {
            for (level in levels.filterIsInstance<app.hsk.HskLevel>()) {
                val color = if (level.completed) colors.accent else if (level.unlocked) colors.textPrimary else colors.textSecondary
                Text("${level.level} ", color = Color(color.toULong()), fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}
